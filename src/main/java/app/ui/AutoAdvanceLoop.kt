/*
 * When auto-advance is on and seekTarget equals pagerState.j(), hands the slide text to
 * onSlideChange (an empty string when blank is set), then launches a scroll toward the index after
 * selectedSlide.g().
 */
package app.ui

import n0.a1_2
import v.w_2
import y.d_2

internal suspend fun AutoAdvanceLoop(autoAdvance: Boolean, seekTarget: Int, pagerState: d_2, slides: List<String>, onSlideChange: (String) -> Unit, blank: Boolean, lifecycleOwner: w_2, selectedSlide: a1_2) {
    if (autoAdvance) {
        if (seekTarget == pagerState.j()) {
            val slideIndex = selectedSlide.g()
            // This bound check keeps slides[...] in range and stops auto-advance after the last
            // slide.
            if (slideIndex < slides.size) {
                val s = if (blank) "" else slides[selectedSlide.g()]
                onSlideChange(s)
                val i = selectedSlide.g() + 1
                lifecycleOwner.c(n.u0_2.Default) {
                    PlaylistSongInsertionScroll(scrollScope = this, lifecycleOwner = lifecycleOwner, targetIndex = i)
                }
            }
        }
    }
}
