// Adapter: t.m0_2 is foundation's PaddingValues.
package t

class m0_2(@JvmField val real: androidx.compose.foundation.layout.PaddingValues)
