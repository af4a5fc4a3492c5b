// Stand-in: q2.f_2 is ui-text's internal emoji load-state callback (EmojiCompat.InitCallback): once the fonts load it
// sets the state it was given to true; either way the owner's value becomes the final state (q2.j_2).
package q2

import androidx.emoji2.text.EmojiCompat

class f_2(private val state: n0.d1_2, private val owner: app.motion.ObjectWrapper) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        (state as n0.v0_2<Any?>).value = true
        owner.value = j_2(true)
    }

    override fun onFailed(throwable: Throwable?) {
        owner.value = j_2(false)
    }
}
