// Adapter: n0.MutableState is Compose's MutableState under its readable name: the real MutableState, also an n0.State;
// every n0.v0_2 (what the app's mutableStateOf makes) is one.
package n0

interface MutableState<T> : androidx.compose.runtime.MutableState<T>, State {
    override var value: T
}
