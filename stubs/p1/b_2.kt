// Adapter: p1.b_2 is Compose's boxed KeyEvent (a = the android.view.KeyEvent it wraps).
package p1

class b_2(@JvmField val a: android.view.KeyEvent)
