// Adapter: n0.s0_2 is Compose's MonotonicFrameClock.
package n0

typealias s0_2 = androidx.compose.runtime.MonotonicFrameClock
