package app.ui;

import bg.zendedor.pro.Song;

public final class SongTaskLauncher implements b5.a_2 {
    public final int mode;
    public final m5.z_2 scope;
    public final PlaylistSongDao store;
    public final Song song;

    public SongTaskLauncher(m5.z_2 scope, PlaylistSongDao store, Song song, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.store = store;
        this.song = song;
    }

    /**
     * Both branches launch a SongUpdateCoroutine on scope with dispatcher m5.j0_2.b. They differ only in the
     * task's last argument: 0 for mode 0, 1 for every other mode.
     */
    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                {
                    t5.c_2 dispatcher = m5.j0_2.b;
                    SongUpdateCoroutine task = new SongUpdateCoroutine(store, song, null, 0);
                    m5.a0_2.q(scope, dispatcher, task, 2);
                    return p4.l_2.a;
                }
            default:
                {
                    t5.c_2 dispatcher = m5.j0_2.b;
                    SongUpdateCoroutine task = new SongUpdateCoroutine(store, song, null, 1);
                    m5.a0_2.q(scope, dispatcher, task, 2);
                    return p4.l_2.a;
                }
        }
    }
}
