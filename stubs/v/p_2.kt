// Adapter: v.p_2 is foundation's LazyListMeasureResult as the code reads it: i = the density it was measured with.
package v

class p_2(@JvmField val i: androidx.compose.ui.unit.Density)
