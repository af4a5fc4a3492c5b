// Stand-in: x0.m_2 is Compose's snapshot internals (SnapshotKt; internal): b = a lock of its own (the real one is
// internal), i = the global snapshot (i.h = it, h() = hasPendingChanges), a() = advance it (Snapshot.sendApplyNotifications).
package x0

import androidx.compose.runtime.snapshots.Snapshot

object m_2 {
    @JvmField val b: Any = Any()
    @JvmField val i = Global()

    @JvmStatic fun a() = Snapshot.sendApplyNotifications()

    class Global {
        val h: Pending? get() = Pending(Snapshot.global { Snapshot.current })
    }

    class Pending(@JvmField val snapshot: Snapshot) {
        fun h(): Boolean = snapshot.hasPendingChanges()
    }
}
