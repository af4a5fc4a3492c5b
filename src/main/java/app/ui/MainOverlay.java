/*
 * Holds one PlaylistSongDao and, whenever g runs, casts its first argument to n0.o_2 and passes
 * both to AppState.Content.
 */
package app.ui;

public final class MainOverlay implements b5.e_2 {
    public final PlaylistSongDao host;

    public MainOverlay(PlaylistSongDao host, int index) {
        this.host = host;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        ((Integer) obj2).intValue();
        AppState.Content(this.host, composer, n0.b_2.A(1));
        return p4.l_2.a;
    }
}
