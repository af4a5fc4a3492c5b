/*
 * Compares two objects in one of three ways, chosen by mode and payload. Mode 0 ranks songs by
 * their numbering-stripped titles against a query string. Mode 1 applies a list of key selectors
 * in turn and returns the first non-zero result. Any other mode passes both objects to a
 * two-argument function held in payload and unboxes its Number result.
 */
package app.ui;

import java.util.Comparator;

import bg.zendedor.pro.Song;

public final class SongComparator implements Comparator {
    public final int mode;
    public final Object payload;

    public SongComparator(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final int compare(Object t, Object t2) {
        switch (mode) {
            case 0:
                {
                    String query = (String) this.payload;
                    Song song = (Song) t;
                    Song song2 = (Song) t2;
                    String title = SongTextUtils.stripLeadingNumbering(song.getTitle());
                    String otherTitle = SongTextUtils.stripLeadingNumbering(song2.getTitle());
                    // Titles matching the query come first, then shorter titles, then natural order.
                    int misses = !k5.q_2.X(SongTextUtils.normalizeSongTitle(title), query) ? 1 : 0;
                    // The matching is done on normalised titles, but the length tie-break below
                    // uses the stripped titles before normalising.
                    int otherMisses = !k5.q_2.X(SongTextUtils.normalizeSongTitle(otherTitle), query) ? 1 : 0;
                    int result;
                    if (misses != otherMisses) {
                        // A matching title scores 0 misses and a non-matching one scores 1, so the
                        // result is 0 - 1 = -1 and the match sorts first. When both match, a
                        // 4-character title beats a 7-character one by -3.
                        result = misses - otherMisses;
                    } else if (title.length() != otherTitle.length()) {
                        result = title.length() - otherTitle.length();
                    } else {
                        result = NaturalOrderComparator.compareNatural(title,
                                otherTitle);
                    }
                    return result;
                }
            case 1:
                {
                    b5.c_2[] selectors = (b5.c_2[]) this.payload;
                    int result = 0;
                    // Selectors are tried in array order. An empty array makes every pair compare
                    // as equal, returning 0.
                    for (b5.c_2 selector : selectors) {
                        int compared = i0.c_2.u((Comparable) selector.h(t), (Comparable) selector.h(t2));
                        if (compared != 0) {
                            result = compared;
                            break;
                        }
                    }
                    return result;
                }
            default:
                // In this mode, payload must be a b5.e_2 whose g returns a Number; anything else
                // throws ClassCastException at the casts.
                return ((Number) ((b5.e_2) this.payload).g(t, t2)).intValue();
        }
    }

    public SongComparator(String query, NaturalOrderComparator naturalOrder) {
        mode = 0;
        this.payload = query;
    }
}
