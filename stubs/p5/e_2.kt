// Adapter: p5.e_2 is kotlinx.coroutines.flow.FlowCollector.
package p5

import kotlinx.coroutines.flow.FlowCollector

interface e_2 : FlowCollector<Any?>
