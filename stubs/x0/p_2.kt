// Adapter: x0.p_2 is Compose's SnapshotStateList (a real one, by delegation): size/add/remove as a MutableList;
// e() = its readable record, whose c is the list's current contents (SnapshotStateList.toList()).
package x0

import androidx.compose.runtime.snapshots.SnapshotStateList

class p_2<T>(@JvmField val real: SnapshotStateList<T>) : MutableList<T> by real {
    fun e(): Record<T> = Record(real.toList())

    class Record<T>(@JvmField val c: List<T>)
}
