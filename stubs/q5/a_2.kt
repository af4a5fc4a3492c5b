// Stand-in: q5.a_2 is kotlinx.coroutines' internal AbortFlowException, thrown by a collector that has what it needs
// (owner = that collector) to stop the flow.
package q5

import kotlinx.coroutines.CancellationException

class a_2(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
