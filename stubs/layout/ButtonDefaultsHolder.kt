// Adapter: layout.ButtonDefaultsHolder is foundation's PaddingValues (a button's content padding).
package layout

open class ButtonDefaultsHolder(@JvmField val real: androidx.compose.foundation.layout.PaddingValues)
