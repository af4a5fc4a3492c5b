// Adapter: n.u0_2 is foundation's MutatePriority.
package n

typealias u0_2 = androidx.compose.foundation.MutatePriority
