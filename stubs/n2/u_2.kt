// Adapter: n2.u_2 is Compose's TextFieldValue.
package n2

import androidx.compose.ui.text.input.TextFieldValue

class u_2(@JvmField val real: TextFieldValue)
