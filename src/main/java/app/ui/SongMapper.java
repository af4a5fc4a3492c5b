/*
 * A two-argument function with two variants. The no-argument constructor gives kind 1, which
 * ignores the integer and returns the song's id. The int constructor gives kind 0, which
 * initializes AppState with the composer.
 */
package app.ui;

import bg.zendedor.pro.Song;

public final class SongMapper implements b5.e_2 {
    public final int kind;

    public SongMapper() {
        this.kind = 1;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0:
                n0.o_2 composer = (n0.o_2) first;
                ((Integer) second).intValue();
                AppState.initialize(n0.b_2.A(1), composer);
                return p4.l_2.a;
            default:
                ((Integer) first).intValue();
                Song song = (Song) second;
                return song.getId();
        }
    }

    // The argument only selects this variant; its value is not used.
    public SongMapper(int ignored) {
        this.kind = 0;
    }
}
