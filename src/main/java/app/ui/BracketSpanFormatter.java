/*
 * Rewrites one regex match of song text. When the first captured group is a chord, it is
 * transposed using wrapCount and trimmed, wrapped back in the match's bracket style and placed in
 * an HTML span. Any other match comes back as its full matched text.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class BracketSpanFormatter implements Function1 {
    public final int wrapCount;
    public final boolean trimmed;
    public final String spanStyle;

    public BracketSpanFormatter(int wrapCount, String spanStyle, boolean trimmed) {
        this.wrapCount = wrapCount;
        this.trimmed = trimmed;
        this.spanStyle = spanStyle;
    }

    @Override
    public final Object invoke(Object match) {
        kotlin.text.MatchResult m = (kotlin.text.MatchResult) match;
        Intrinsics.checkNotNullParameter(m, "m");
        String inner = SongTextUtils.firstCaptureText(m);
        if (!SongTextUtils.isChord(inner)) {
            return m.getValue();
        }
        String formatted = SongTextUtils.transposeChord(this.wrapCount, inner, this.trimmed);
        StringBuilder builder;
        String closing;
        // Keep the original bracket style around the formatted content
        if (k5.q_2.X(m.getValue(), "(")) {
            builder = new StringBuilder("(");
            builder.append(formatted);
            closing = ")";
        } else {
            builder = new StringBuilder("[");
            builder.append(formatted);
            closing = "]";
        }
        String wrapped = builder.append(closing).toString();
        // Example: spanStyle "color:red" and wrapped "[G]" give <span
        // style="color:red">[G]</span>; spanStyle is inserted as given.
        return "<span style=\"" + this.spanStyle + "\">" + wrapped + "</span>";
    }
}
