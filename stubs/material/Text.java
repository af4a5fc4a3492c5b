// Adapter: material.Text is material3's Text under a second readable name (k0.p5_2.b); the modifier may be a real
// modifier element (a row's weight) or null.
package material;

public final class Text {
    private Text() {}

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, m2.k_2 fontWeight, m2.p_2 fontFamily,
            long letterSpacing, t2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, n0.o_2 composer, int changed, int changed1, int defaults) {
        k0.p5_2.b(text, modifier == null ? null : new z0.r_2(modifier), color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, changed1, defaults);
    }
}
