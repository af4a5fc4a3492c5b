package app.ui

import n0.a1_2

/** The screens' shared members: state setters and the composables the Java bodies call. */
object AppState {
    @JvmStatic
    fun setSlideIndex(state: a1_2, index: Int) = state.h(index)

    @JvmStatic
    fun setSongIndex(state: a1_2, index: Int) = state.h(index)

    /**
     * The no-argument composable that SongMapper kind 0 composes. Nothing constructs that kind and
     * no caller tells what it shows, so it adds nothing to the composition.
     */
    @JvmStatic
    fun initialize(changed: Int, composer: n0.o_2) {}
}
