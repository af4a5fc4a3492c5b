// Stand-in: y1.j1_2 is Compose's internal GlobalSnapshotManager: b = its "notification sent" flag.
package y1

import java.util.concurrent.atomic.AtomicBoolean

object j1_2 {
    @JvmField val b = AtomicBoolean(false)
}
