// Adapter: m5.r1_2 is kotlinx.coroutines' Job as launch returns it (the coroutine): a real Job wrapped (real), a Job and
// an m5.b1_2 by delegation.
package m5

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
open class r1_2(@JvmField val real: Job) : b1_2, Job by real
