// Adapter: k0.k3 holds material3's OutlinedTextField (String value): a(value, onValueChange, modifier, readOnly,
// textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines,
// minLines, interactionSource, colors, composer, changed, changed1, $default). R8 dropped enabled, isError,
// visualTransformation, keyboardOptions, keyboardActions and shape (their $default bits are set by every caller, so the
// library's defaults apply) and the third $changed word. The slot lambdas come as the app's composable-lambda holders.
package k0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.TextStyle;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k3 {
    private k3() {}

    private static Function2 slot(Object lambda) { return (Function2) (lambda instanceof Supplier ? ((Supplier) lambda).get() : lambda); }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean readOnly, TextStyle textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                         boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Object colors,
                         n0.o_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier realModifier = modifier instanceof Supplier
                ? (androidx.compose.ui.Modifier) ((Supplier) modifier).get()
                : modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, realModifier, true, readOnly, textStyle,
                slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText),
                false, null, null, null, singleLine, maxLines, minLines, interactionSource, null, null,
                composer, changed, changed1, 0, defaults);
    }
}
