// Adapter: k0.Text is material3's Text under a readable name (k0.p5_2.b).
package k0;

public final class Text {
    private Text() {}

    public static void draw(String text, z0.r_2 modifier, long color, long fontSize, m2.k_2 fontWeight, m2.p_2 fontFamily, long letterSpacing,
            t2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            n0.o_2 composer, int changed, int changed1, int defaults) {
        p5_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, composer, changed, changed1, defaults);
    }

    public static void show(String text, z0.r_2 modifier, long color, long fontSize, m2.k_2 fontWeight, m2.p_2 fontFamily, long letterSpacing,
            t2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            n0.o_2 composer, int changed, int changed1, int defaults) {
        p5_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, composer, changed, changed1, defaults);
    }
    public static void text(String text, z0.r_2 modifier, long color, long fontSize, m2.k_2 fontWeight, m2.p_2 fontFamily, long letterSpacing,
            t2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            n0.o_2 composer, int changed, int changed1, int defaults) {
        p5_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, composer, changed, changed1, defaults);
    }
}
