package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Auto-scroll of the shown song page (SongPageContent): while on, the list moves by speed px/s. PollingLoop scrolls
 * once every 50 ms, so each step is a twentieth of the speed.
 */
class ScrollPositionEffect(
    private val on: Boolean,
    private val list: v.w_2,
    private val speed: Float,
    continuation: t4.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PollingLoop(on, list, speed / 20f)
}
