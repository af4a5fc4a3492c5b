/*
 * Renders one song line. SongTextUtils.buildStyledText styles the lyrics-with-chords text using
 * the position and the selected, enabled and highlighted flags. The styled text goes to k0.p5_2.c
 * with a size value derived from progress and the g1.q_2.f and m2.p_2.c arguments.
 */
package app.ui;

import bg.zendedor.pro.Song;

public final class SongTitleItem implements b5.f_2 {
    public final Song song;
    public final int position;
    public final boolean selected;
    public final boolean enabled;
    public final boolean highlighted;
    public final float progress;

    public SongTitleItem(Song song, int position, boolean selected, boolean enabled,
                         boolean highlighted, float progress) {
        this.song = song;
        this.position = position;
        this.selected = selected;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.progress = progress;
    }

    @Override
    public final Object f(Object item, Object h, Object changed) {
        v.c_2 itemScope = (v.c_2) item;
        n0.o_2 composer = (n0.o_2) h;
        int flags = ((Number) changed).intValue();
        c5.k_2.e(itemScope, "$this$item");
        // When flags & 0x11 equals 16 and composer.y() returns true, composer.O() is called and no
        // text call is made.
        if ((flags & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            // getLyricsWithChords is read on every call, so the line reflects the song's text at
            // that time.
            String line = this.song.getLyricsWithChords();
            boolean enabled = this.enabled;
            boolean highlighted = this.highlighted;
            // Font size is clamped to 10..100 sp
            k0.p5_2.c(SongTextUtils.buildStyledText(line, this.position, this.selected, enabled, highlighted), null, g1.q_2.f,
                    u2.l_2.m(a.a_2.s(this.progress, 10.0F, 100.0F), 4294967296L), m2.p_2.c,
                    0L, 0L, 0, false, 0, 0, null, null, null, composer, 384, 262066);
        }
        return p4.l_2.a;
    }
}
