// Adapter: androidx.room.b0_2 is an R8-merged library lambda class; the only call is its constructor
// (DispatchWrapper kind 24 keeps it as a value), so it holds its kind and nothing more.
package androidx.room

class b0_2(@JvmField val kind: Int)
