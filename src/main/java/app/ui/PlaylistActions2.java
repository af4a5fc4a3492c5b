/*
 * Holds one zero-argument action whose kind picks what to do with its two captured values. It can
 * store a playlist in a state, insert "(text)" into a text-field state, or call a callback. The
 * callback gets a song id, a playlist id, a Song or an app package.
 */
package app.ui;

import bg.zendedor.pro.Playlist;
import bg.zendedor.pro.Song;

public final class PlaylistActions2 implements b5.a_2 {
    public final int kind;
    public final Object second;
    /**
     * Roles swap by kind: for kinds 1, 3 and above 4 the callback is first, while for kinds 0, 2
     * and 4 the state or callback is second.
     */
    public final Object first;

    /**
     * Shortcut for kind 2, which calls onSelect with the playlist's id.
     */
    public PlaylistActions2(b5.c_2 onSelect, Playlist playlist) {
        this.kind = 2;
        this.second = onSelect;
        this.first = playlist;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = p4.l_2.a;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            case 0:
                ((n0.v0_2) obj2).setValue((Playlist) obj);
                return unit;
            case 1:
                ((b5.c_2) obj).h(((SongHeader) obj2).id);
                return unit;
            case 2:
                ((b5.c_2) obj2).h(((Playlist) obj).getId());
                return unit;
            case 3:
                ((b5.c_2) obj).h((Song) obj2);
                return unit;
            case 4:
                n0.v0_2 mutableState = (n0.v0_2) obj2;
                // The insert position is the high 32 bits of the packed long. For example, with
                // text "ab", position 1 and str "C", the result is "a(C)b" and i4 is 1 + 3 = 4.
                long j = ((n2.u_2) mutableState.getValue()).b;
                int i3 = (int) (j >> 32);
                String str = (String) obj;
                String str2 = "(" + str + ")";
                String sb = new StringBuilder(((n2.u_2) mutableState.getValue()).a.e).insert(i3, str2).toString();
                c5.k_2.d(sb, "toString(...)");
                // cursor is placed right after the inserted text
                int i4 = str2.length() + i3;
                mutableState.setValue(new n2.u_2(sb, i0.c_2.e(i4, i4), 4));
                return unit;
            default:
                ((b5.c_2) obj).h(((LauncherApp) obj2).pkg);
                return unit;
        }
    }

    public PlaylistActions2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
