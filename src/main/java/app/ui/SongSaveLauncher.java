/*
 * c passes the stored scope, m5.j0_2.b and a new SongSaveCoroutine built from the database, song,
 * list, index and state to m5.a0_2.q, then returns p4.l_2.a. All inputs are fixed at construction,
 * so each call builds its coroutine from the same values.
 */
package app.ui;

import bg.zendedor.pro.AppDatabase;
import bg.zendedor.pro.Song;

import java.util.List;

public final class SongSaveLauncher implements b5.a_2 {
    public final m5.z_2 scope;
    public final AppDatabase database;
    public final Song song;
    public final List songList;
    public final int index;
    public final n0.v0_2 state;

    public SongSaveLauncher(m5.z_2 scope, AppDatabase database, Song song, List songList, int index, n0.v0_2 state) {
        this.scope = scope;
        this.database = database;
        this.song = song;
        this.songList = songList;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object c() {
        m5.a0_2.q(this.scope, m5.j0_2.b, new SongSaveCoroutine(this.database, this.song, this.songList, this.index, this.state, null), 2);
        return p4.l_2.a;
    }
}
