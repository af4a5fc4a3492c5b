package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The stage-mode effect of one song page (SongPageContent): once the page is the pager's current one, the current
 * stanza goes to the external display (blank: an empty text) and is scrolled into view (AutoAdvanceLoop).
 */
class AutoScrollEffect(
    private val stage: Boolean,
    private val page: Int,
    private val pager: y.d_2,
    private val stanzas: List<String>,
    private val onShowText: (Any?) -> Any?,
    private val blank: Boolean,
    private val list: v.w_2,
    private val slide: n0.a1_2,
    continuation: t4.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        AutoAdvanceLoop(stage, page, pager, stanzas, { onShowText(it) }, blank, list, slide)
}
