/*
 * Renders one of two menus from the stored values when g is called: variant 0 calls
 * AppState.SongMenu with a Song payload, Context extra and b5.c_2 close callback, and any other
 * variant calls AppState.SelectionMenu with a String payload, Set extra and b5.a_2 close callback;
 * both return p4.l_2.a.
 */
package app.ui;

import android.content.Context;

import bg.zendedor.pro.Song;

import java.util.Set;

public final class MenuActionContent implements b5.e_2 {
    public final int variant;
    public final Object payload;
    public final PlaylistSongDao options;
    public final Object extra;
    public final b5.c_2 onAction;
    public final p4.c_2 onClose;

    /**
     * The payload, extra and onClose types must match variant, since g casts them without checks
     * and a mismatch throws ClassCastException.
     */
    public MenuActionContent(Object payload, PlaylistSongDao playlistSongDao, Object extra, b5.c_2 onAction, p4.c_2 onClose, int i, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.options = playlistSongDao;
        this.extra = extra;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                n0.o_2 composer = (n0.o_2) composerObject;
                ((Integer) changedObject).getClass();
                AppState.SongMenu((Song) this.payload, this.options, (Context) this.extra, this.onAction, (b5.c_2) this.onClose, composer, n0.b_2.A(3073));
                return p4.l_2.a;
            }
            default: {
                n0.o_2 composer = (n0.o_2) composerObject;
                ((Integer) changedObject).getClass();
                AppState.SelectionMenu((String) this.payload, this.options, (Set) this.extra, this.onAction, (b5.a_2) this.onClose, composer, n0.b_2.A(24577));
                return p4.l_2.a;
            }
        }
    }
}
