// Adapter: m5.b1_2 is kotlinx.coroutines' Job: x() = join.
package m5

import kotlinx.coroutines.Job

interface b1_2 : Job {
    suspend fun x() = join()
}
