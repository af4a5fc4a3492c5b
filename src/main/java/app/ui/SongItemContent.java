/*
 * Emits one song row through k0.l2_2.a. The row gets a click modifier whose action is a
 * SetValueAction built from onSelect and index, and a title slot from SongTitleContent variant 1.
 * It also gets a trailing slot from a ComposeContentLambda that wraps onAction and the song.
 */
package app.ui;

import bg.zendedor.pro.Song;

public final class SongItemContent implements b5.e_2 {
    public final b5.c_2 onSelect;
    public final int index;
    public final Song song;
    public final b5.c_2 onAction;

    public SongItemContent(b5.c_2 onSelect, int index, Song song, b5.c_2 onAction) {
        this.onSelect = onSelect;
        this.index = index;
        this.song = song;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        // Calls O() instead of drawing when (flags & 3) == 2 and y() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.T(-2082241351);
            b5.c_2 select = this.onSelect;
            boolean g = composer.g(select);
            // Uses | so both checks are evaluated. The cached click action is rebuilt when either
            // check is true or when I() returns the empty marker.
            boolean e = g | composer.e(this.index);
            Object remembered = composer.I();
            if (e || remembered == n0.k_2.a) {
                remembered = new SetValueAction(select, this.index);
                composer.e0(remembered);
            }
            b5.a_2 onClick = (b5.a_2) remembered;
            // Matches the T call above, closing that group before the row itself is emitted.
            composer.p(false);
            Song song = this.song;
            z0.r_2 clickModifier = androidx.compose.foundation.a_2.d(z0.o_2.a, false, null, onClick, 7);
            ComposeContentLambda composeContentLambda = new ComposeContentLambda(this.onAction, 3, song);
            k0.l2_2.a(v0.i_2.d(1730813070, new SongTitleContent(song, 1), composer), clickModifier, null, TextStyles.reorderIcon, v0.i_2.d(610202387, composeContentLambda, composer), null, 0.0f, 0.0f, composer, 221190, 460);
        }
        return p4.l_2.a;
    }
}
