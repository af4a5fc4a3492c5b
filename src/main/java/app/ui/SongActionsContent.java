/*
 * Emits one button for a song. It builds a SongSaveLauncher from the scope, database, song, list,
 * position and selection, keeps it across runs through e0, and hands it as the click action to
 * k0.u3_2.e with SongComposables.deleteButtonIcon as content. The launcher is rebuilt only when
 * one of the input checks returns true or I() returns the n0.k_2.a sentinel.
 */
package app.ui;

import bg.zendedor.pro.AppDatabase;
import bg.zendedor.pro.Song;

import java.util.List;

public final class SongActionsContent implements b5.e_2 {
    public final m5.z_2 scope;
    public final AppDatabase database;
    public final Song song;
    public final List songList;
    public final int position;
    public final n0.v0_2 selection;

    public SongActionsContent(m5.z_2 scope, AppDatabase database, Song song, List songList, int position, n0.v0_2 selection) {
        this.scope = scope;
        this.database = database;
        this.song = song;
        this.songList = songList;
        this.position = position;
        this.selection = selection;
    }

    @Override
    public final Object g(Object first, Object second) {
        n0.o_2 composer = (n0.o_2) first;
        if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
            composer.T(149616737);
            // every input is checked, so no short-circuit here
            boolean inputsChanged = composer.i(this.scope) | composer.g(this.database) | composer.g(this.song) | composer.i(this.songList) | composer.e(this.position);
            Object action = composer.I();
            if (inputsChanged || action == n0.k_2.a) {
                SongSaveLauncher songAction = new SongSaveLauncher(this.scope, this.database, this.song, this.songList, this.position, this.selection);
                composer.e0(songAction);
                action = songAction;
            }
            b5.a_2 onClick = (b5.a_2) action;
            composer.p(false);
            k0.u3_2.e(onClick, null, false, null, SongComposables.deleteButtonIcon, composer, 196608, 30);
        } else {
            composer.O();
        }
        return p4.l_2.a;
    }
}
