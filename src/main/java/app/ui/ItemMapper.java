/*
 * Maps one value to another as a one-argument function, with kind choosing the mapping. The
 * mappings are: the text of a regex match or that text parsed as an int, a w.b_2 span for a list
 * item, the id of a SongHeader, the package, lowercased label or sort rank of a LauncherApp, a
 * parenthesis test on a string, and drawing a line behind a draw scope.
 */
package app.ui;

import java.util.Locale;

public final class ItemMapper implements b5.c_2 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                c5.k_2.e(match, "it");
                return match.getValue();
            }
            case 1: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                c5.k_2.e(match, "it");
                return match.getValue();
            }
            case 2: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                c5.k_2.e(match, "it");
                // Integer.parseInt throws NumberFormatException when the matched text is not a
                // decimal int, for example 3000000000, which is beyond int range.
                return Integer.valueOf(Integer.parseInt(match.getValue()));
            }
            case 3: {
                c5.k_2.e((w.t_2) obj, "$this$item");
                long span = u2.l_2.a(w.t_2.b);
                return new w.b_2(span);
            }
            case 4: {
                c5.k_2.e((w.t_2) obj, "$this$item");
                long span = u2.l_2.a(w.t_2.b);
                return new w.b_2(span);
            }
            case 5: {
                Integer number = (Integer) obj;
                // The result of intValue is discarded and the same Integer is returned, but a null
                // input throws NullPointerException at that call.
                number.intValue();
                return number;
            }
            case 6: {
                SongHeader songHeader = (SongHeader) obj;
                c5.k_2.e(songHeader, "it");
                return songHeader.id;
            }
            case 7: {
                i1.d_2 drawScope = (i1.d_2) obj;
                // Each point packs the raw bits of its x float into the high 32 bits and those of
                // its y float into the low 32 bits. The end point's x comes from the high half of
                // c(), and its y is fixed at 0.
                c5.k_2.e(drawScope, "$this$drawBehind");
                // thin line along the top edge, from (0, 0) to (width, 0)
                drawScope.c0(g1.q_2.b(0.5f, g1.q_2.j),
                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL, drawScope.x(1));
                return p4.l_2.a;
            }
            case 8: {
                LauncherApp entry = (LauncherApp) obj;
                c5.k_2.e(entry, "it");
                return entry.pkg;
            }
            case 9: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                c5.k_2.e(match, "m");
                // If the first capture of the match passes SongTextUtils.isChord, the match
                // becomes an empty string. Otherwise its whole text is kept.
                return SongTextUtils.isChord(SongTextUtils.firstCaptureText(match)) ? "" : match.getValue();
            }
            case 10: {
                String str = (String) obj;
                c5.k_2.e(str, "it");
                return Boolean.valueOf(k5.q_2.X(str, "(") && k5.q_2.T(str, ")", false));
            }
            case 11: {
                LauncherApp entry = (LauncherApp) obj;
                c5.k_2.e(entry, "it");
                // Primary entries get 0 and all others get 1, so an ascending sort on this value
                // puts primaries first.
                return Integer.valueOf(SongTextUtils.isPrimary(entry.label, entry.pkg) ? 0 : 1);
            }
            default: {
                LauncherApp entry = (LauncherApp) obj;
                c5.k_2.e(entry, "it");
                // Locale.ROOT makes the lowercasing independent of the device locale. For example,
                // "I" still becomes "i" under a Turkish default locale.
                String lowerCase = entry.label.toLowerCase(Locale.ROOT);
                c5.k_2.d(lowerCase, "toLowerCase(...)");
                return lowerCase;
            }
        }
    }
}
