/*
 * Renders the playlist's name as one text call through k0.p5_2.b, using the skip guard shared with
 * the other content classes. Both branches run identical code, so the kind has no effect on the
 * output.
 */
package app.ui;

import bg.zendedor.pro.Playlist;

public final class PlaylistTextContent implements b5.e_2 {
    public final int kind;
    public final Playlist playlist;

    public PlaylistTextContent(Playlist playlist, int kind) {
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                n0.o_2 composer = (n0.o_2) first;
                // Example: second = 2 with y() true skips to O(), while second = 0, 1 or 3 renders
                // the name.
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    k0.p5_2.b(this.playlist.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Any kind other than 0, negative values included, lands here.
            default: {
                n0.o_2 composer = (n0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    k0.p5_2.b(this.playlist.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        return p4.l_2.a;
    }
}
