// Adapter: n2.u_2 is Compose's TextFieldValue (a = its annotated string, a.e = the text; b = the packed selection).
package n2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class u_2(@JvmField val real: TextFieldValue) {
    /** new u_2(text, selection, 4): TextFieldValue(text, selection) with the composition left at its default (mask 4). */
    constructor(text: String, selection: Long, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt())))

    @JvmField val a = Text(real.annotatedString)
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    class Text(@JvmField val real: AnnotatedString) {
        @JvmField val e: String = real.text
    }
}
