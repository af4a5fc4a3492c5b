// Adapter: app.db.bridge.PathBuilder is Compose's vector PathBuilder under a readable name: the app's DispatchWrapper (kind 23).
package app.db.bridge

class PathBuilder(kind: Int) : DispatchWrapper(kind)
