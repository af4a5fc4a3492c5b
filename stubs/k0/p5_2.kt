// Adapter: k0.p5_2 holds material3's Text: b(text, ...) = Text(String, ...) with the parameters the app passes
// (fontStyle, textDecoration and style were dropped by R8; $default bits follow Text's own parameter order);
// c(text, ...) = Text(AnnotatedString, ...) (fontStyle, fontWeight, textDecoration and textAlign dropped).
@file:JvmName("p5_2")

package k0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

private fun Int.bit(n: Int) = this and (1 shl n) != 0

@JvmName("b")
fun b(
    text: String, modifier: z0.r_2?, color: Color, fontSize: TextUnit, fontWeight: m2.k_2?, fontFamily: m2.p_2?,
    letterSpacing: TextUnit, textAlign: t2.k_2?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    val block: @Composable () -> Unit = {
        Text(
            text = text,
            modifier = if (defaults.bit(1)) androidx.compose.ui.Modifier else z0.r_2.of(modifier),
            color = if (defaults.bit(2)) Color.Unspecified else color,
            fontSize = if (defaults.bit(3)) TextUnit.Unspecified else fontSize,
            fontWeight = if (defaults.bit(5)) null else fontWeight?.real,
            fontFamily = if (defaults.bit(6)) null else fontFamily?.real,
            letterSpacing = if (defaults.bit(7)) TextUnit.Unspecified else letterSpacing,
            textAlign = if (defaults.bit(9)) null else textAlign?.real,
            lineHeight = if (defaults.bit(10)) TextUnit.Unspecified else lineHeight,
            overflow = if (defaults.bit(11)) TextOverflow.Clip else overflow,
            softWrap = if (defaults.bit(12)) true else softWrap,
            maxLines = if (defaults.bit(13)) Int.MAX_VALUE else maxLines,
            minLines = if (defaults.bit(14)) 1 else minLines,
            onTextLayout = if (defaults.bit(15)) null else onTextLayout,
            style = LocalTextStyle.current,
        )
    }
    // Both changed and changed1 are ignored here: the block is always run with 1 in their place.
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit)(composer, 1)
}

@JvmName("c")
fun c(
    text: AnnotatedString, modifier: z0.r_2?, color: Color, fontSize: TextUnit, fontFamily: m2.p_2?, letterSpacing: TextUnit,
    lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean, maxLines: Int, minLines: Int,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: TextStyle?, composer: Composer, changed: Int, defaults: Int,
) {
    // A null inlineContent, onTextLayout or style is taken here as that parameter's default (an
    // empty map, a lambda that does nothing, LocalTextStyle.current), while material3's
    // AnnotatedString Text types all three as non-null.
    val block: @Composable () -> Unit = {
        Text(
            text = text,
            modifier = if (defaults.bit(1)) androidx.compose.ui.Modifier else z0.r_2.of(modifier),
            color = if (defaults.bit(2)) Color.Unspecified else color,
            fontSize = if (defaults.bit(3)) TextUnit.Unspecified else fontSize,
            fontFamily = if (defaults.bit(6)) null else fontFamily?.real,
            letterSpacing = if (defaults.bit(7)) TextUnit.Unspecified else letterSpacing,
            lineHeight = if (defaults.bit(10)) TextUnit.Unspecified else lineHeight,
            overflow = if (defaults.bit(11)) TextOverflow.Clip else overflow,
            softWrap = if (defaults.bit(12)) true else softWrap,
            maxLines = if (defaults.bit(13)) Int.MAX_VALUE else maxLines,
            minLines = if (defaults.bit(14)) 1 else minLines,
            inlineContent = if (defaults.bit(15)) emptyMap() else inlineContent ?: emptyMap(),
            onTextLayout = if (defaults.bit(16)) ({}) else onTextLayout ?: {},
            style = if (defaults.bit(17)) LocalTextStyle.current else style ?: LocalTextStyle.current,
        )
    }
    // The changed argument is ignored here: the block is always run with 1 in its place.
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit)(composer, 1)
}
