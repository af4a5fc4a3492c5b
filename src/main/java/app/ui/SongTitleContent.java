/*
 * Draws text for a Song in a form chosen by variant. Variant 0 shows an id label, variant 2 the
 * title with m2.k_2.h, and variant 3 a row with the tags and a chord hint taken from the lyrics.
 * Variant 1 and any other value draw the plain title. Every branch calls O() instead of drawing
 * when (flags & 3) == 2 and y() is true.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import bg.zendedor.pro.Song;

public final class SongTitleContent implements b5.e_2 {
    public final int variant;
    public final Song song;

    public SongTitleContent(Song song, int variant) {
        this.variant = variant;
        this.song = song;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                n0.o_2 composer = (n0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Prefixes the id, so id 42 gives "id: 42".
                    k0.p5_2.b("id: " + this.song.getId(), null, g1.q_2.d, u2.l_2.k(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                return p4.l_2.a;
            case 1:
                n0.o_2 composer2 = (n0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    k0.p5_2.b(this.song.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return p4.l_2.a;
            case 2:
                n0.o_2 composer3 = (n0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    // Differs from case 1 only by passing m2.k_2.h, together with the flag 196608
                    // and the mask 131038.
                    k0.p5_2.b(this.song.getTitle(), null, 0L, 0L, m2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                }
                return p4.l_2.a;
            case 3:
                n0.o_2 composer4 = (n0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.O();
                } else {
                    // Row holding the tags and the chord hint
                    t.r0_2 measurePolicy = t.q0_2.a(t.j_2.a, z0.c_2.m, composer4, 0);
                    int hashCode = composer4.getCompoundKeyHash();
                    n0.h1_2 localMap = composer4.m();
                    z0.r_2 modifier = z0.a_2.c(composer4, z0.o_2.a);
                    x1.j_2.c.getClass();
                    x1.h_2 nodeFactory = x1.i_2.b;
                    composer4.X();
                    if (composer4.getInserting()) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    n0.b_2.y(x1.i_2.f, measurePolicy, composer4);
                    n0.b_2.y(x1.i_2.e, localMap, composer4);
                    x1.g_2 composeNodeKeys = x1.i_2.g;
                    if (composer4.getInserting() || !c5.k_2.a(composer4.I(), Integer.valueOf(hashCode))) {
                        a1.a_2.o(hashCode, composer4, hashCode, composeNodeKeys);
                    }
                    n0.b_2.y(x1.i_2.d, modifier, composer4);
                    // T(1350678975) and the p(false) after it enclose only the conditional tags
                    // text.
                    composer4.T(1350678975);
                    Song song = this.song;
                    // Tags text is emitted only for a non-empty tags string. An empty string
                    // leaves only the chord text in the row.
                    if (song.getTags().length() > 0) {
                        // This compares the constant 1.0f, so the check always passes and u.a_2.a
                        // is not called here.
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0f, true) gives the tags the width left over after
                        // the chord text.
                        k0.p5_2.b(song.getTags(), new z0.r_2(new LayoutWeightElement(1.0f, true)), g1.q_2.d, u2.l_2.k(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 3456, 3120, 120816);
                    }
                    composer4.p(false);
                    // The chord comes from SongTextUtils.findChordInParens applied to the full
                    // lyrics, and it is emitted whether or not tags were shown.
                    String findChordInParens = SongTextUtils.findChordInParens(song.getLyricsWithChords());
                    k0.p5_2.b(findChordInParens, null, g1.q_2.j, u2.l_2.k(12), m2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 200064, 0, 131026);
                    // true here ends the row layout, not a T group.
                    composer4.p(true);
                }
                return p4.l_2.a;
            // Same output as case 1, used for any variant other than 0 to 3.
            default:
                n0.o_2 composer5 = (n0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.O();
                } else {
                    k0.p5_2.b(this.song.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return p4.l_2.a;
        }
    }
}
