// Adapter: i2.e_2 is Compose's LinkAnnotation, a link of an AnnotatedString (real = the real one).
package i2

import androidx.compose.ui.text.LinkAnnotation

class e_2(@JvmField val real: LinkAnnotation)
