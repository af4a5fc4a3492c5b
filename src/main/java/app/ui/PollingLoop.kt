/*
 * Calls p.s1_2.d every 50 ms; a true flag loops until cancellation.
 */
package app.ui

import kotlinx.coroutines.delay
import v.w_2

internal suspend fun PollingLoop(isMasterState: Boolean, lifecycleOwner: w_2, masterState: Float) {
    while (isMasterState) {
        p.s1_2.d(lifecycleOwner, masterState)
        delay(50)
    }
}
