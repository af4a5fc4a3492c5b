/*
 * Draws one text line for a song, with the mode fixed by which constructor is used. Mode 0 shows
 * the length of the lyrics with chords, using the Bulgarian label "with chords" or "WITHOUT
 * chords" plus a "chars" suffix, joined by a1.a_2.j, at size u2.l_2.k(13). Mode 1 shows a song
 * header's title. In both modes withChords chooses between two g1.q_2 values for the third
 * argument. When the low two bits of the flags equal 2 and composer.y() is true, only composer.O()
 * runs and no text is drawn.
 */
package app.ui;

import bg.zendedor.pro.Song;

public final class SongTitleLabel implements b5.e_2 {
    public final int mode;
    public final Object source;
    public final boolean withChords;

    public SongTitleLabel(boolean withChords, Song song) {
        this.mode = 0;
        this.withChords = withChords;
        this.source = song;
    }

    public SongTitleLabel(SongHeader songHeader, boolean withChords) {
        this.mode = 1;
        this.source = songHeader;
        this.withChords = withChords;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                Song song = (Song) this.source;
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    boolean z = this.withChords;
                    k0.p5_2.b(a1.a_2.j(song.getLyricsWithChords().length(), z ? "С акорди (" : "БЕЗ акорди (", " симв.)"), null, z ? g1.q_2.h : g1.q_2.g, u2.l_2.k(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                return p4.l_2.a;
            default:
                n0.o_2 composer2 = (n0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    k0.p5_2.b(((SongHeader) this.source).title, null, this.withChords ? g1.q_2.d : g1.q_2.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return p4.l_2.a;
        }
    }
}
