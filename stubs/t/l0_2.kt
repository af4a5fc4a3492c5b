// Adapter: t.l0_2 is foundation's PaddingValues as the app holds it (a Scaffold's content padding, or a t.m0_2).
package t

open class l0_2(@JvmField val real: androidx.compose.foundation.layout.PaddingValues)
