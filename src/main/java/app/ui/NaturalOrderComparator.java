/*
 * Orders strings, songs, song headers or playlist cross-references, with the kind fixed at
 * construction choosing which value is compared. Kinds 0 to 4 route text through compareNatural,
 * some after SongTextUtils.stripLeadingNumbering. Every other kind compares PlaylistSongCrossRef
 * positions through StringComparator.compareInts. Instances hold no other state, so one can serve
 * any number of sorts.
 */
package app.ui;

import bg.zendedor.pro.PlaylistSongCrossRef;
import bg.zendedor.pro.Song;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import util.StringComparator;

import java.util.Comparator;
import java.util.List;

public final class NaturalOrderComparator implements Comparator {
    /**
     * Selects the branch in compare and is not changed after construction; every value outside 0
     * to 4 falls to the position comparison.
     */
    public final int kind;

    public NaturalOrderComparator(int kind) {
        this.kind = kind;
    }

    // Splits both strings into digit and non-digit runs; digit runs compare by numeric value,
    // other runs case-insensitively, and a shorter run list sorts first on a tie.
    public static int compareNatural(String left, String right) {
        Intrinsics.checkNotNullParameter(left, "s1");
        Intrinsics.checkNotNullParameter(right, "s2");
        // An empty input produces no parts, so the loop is skipped and the size comparison puts it
        // before any non-empty string.
        Regex regex = new Regex("(\\d+)|(\\D+)");

        kotlin.sequences.Sequence leftMatches = regex.findAll(left, 0);
        ItemMapper leftMapper = new ItemMapper(0);
        List leftParts = j5.g_2.V(new j5.d_2(leftMatches, leftMapper));

        kotlin.sequences.Sequence rightMatches = regex.findAll(right, 0);
        ItemMapper rightMapper = new ItemMapper(1);
        List rightParts = j5.g_2.V(new j5.d_2(rightMatches, rightMapper));

        int min = Math.min(leftParts.size(), rightParts.size());
        // Example: "track10" against "Track9" gives ["track","10"] and ["Track","9"]; the text
        // runs tie ignoring case, then 10 > 9 returns 1, so track 9 sorts first.
        for (int i = 0; i < min; i++) {
            String leftPart = (String) leftParts.get(i);
            String rightPart = (String) rightParts.get(i);
            // Every part is a non-empty match of a + run, so charAt(0) cannot fail.
            char firstChar = leftPart.charAt(0);
            int compareInts;

            if (Character.isDigit(firstChar) && Character.isDigit(rightPart.charAt(0))) {
                Long longOrNull = k5.q_2.Z(leftPart);

                long otherValue = 0;
                // A null result counts as 0, and runs compare by number, so "007" and "7" tie
                // here.
                long longValue = longOrNull != null ? longOrNull.longValue() : 0;
                Long otherLongOrNull = k5.q_2.Z(rightPart);
                if (otherLongOrNull != null) {
                    otherValue = otherLongOrNull.longValue();
                }
                compareInts = longValue < otherValue ? -1 : longValue == otherValue ? 0 : 1;
            } else {
                Intrinsics.checkNotNullParameter(rightPart, "other");
                compareInts = leftPart.compareToIgnoreCase(rightPart);
            }
            if (compareInts != 0) {
                return compareInts;
            }
        }

        // When all shared parts are equal the part count decides, so "a" sorts before "a1", and
        // identical part lists give 0.
        return Intrinsics.compare(leftParts.size(), rightParts.size());
    }

    @Override
    public final int compare(Object left, Object right) {
        // Arguments are cast to the type the kind expects, so mixing element types in one sort
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return compareNatural((String) left, (String) right);

            case 1:
                // Kinds 1 and 3 both compare titles with leading numbering stripped, while kind 2
                // uses the titles as stored.
                return compareNatural(SongTextUtils.stripLeadingNumbering(((Song) left).getTitle()),
                        SongTextUtils.stripLeadingNumbering(((Song) right).getTitle()));

            case 2:
                return compareNatural(((Song) left).getTitle(), ((Song) right).getTitle());

            case 3:
                return compareNatural(SongTextUtils.stripLeadingNumbering(((Song) left).getTitle()),
                        SongTextUtils.stripLeadingNumbering(((Song) right).getTitle()));

            case 4:
                return compareNatural(SongTextUtils.stripLeadingNumbering(((SongHeader) left).title),
                        SongTextUtils.stripLeadingNumbering(((SongHeader) right).title));

            default:
                return StringComparator.compareInts(((PlaylistSongCrossRef) left).getPosition(),
                        ((PlaylistSongCrossRef) right).getPosition());
        }
    }

    public NaturalOrderComparator(NaturalOrderComparator other, int kind) {
        this.kind = kind;
    }
}
