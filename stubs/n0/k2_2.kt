// Adapter: n0.k2_2 is Compose's State as the app reads it (value = getValue). It does not extend State<Any?> itself, so
// that the generic MutableState adapter n0.v0_2<T> can be one too; every k2_2 the app holds is also a real State.
package n0

interface k2_2 {
    val value: Any?
}
