/*
 * Handles a saved song. It stops loading and, when the song's id is found in the list, puts the
 * song back at that position and opens DETAILS on it; otherwise it returns to LIST. It always
 * bumps revision at the end.
 */
package app.ui;

import bg.zendedor.pro.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SongSaveHandler implements b5.c_2 {
    public final n0.v0_2 loading;
    public final n0.a1_2 revision;
    public final n0.v0_2 screen;
    public final n0.a1_2 selectedIndex;
    public final n0.v0_2 songs;

    public SongSaveHandler(n0.v0_2 loading, n0.v0_2 songs, n0.a1_2 selectedIndex, n0.v0_2 screen, n0.a1_2 revision) {
        this.loading = loading;
        this.songs = songs;
        this.selectedIndex = selectedIndex;
        this.screen = screen;
        this.revision = revision;
    }

    @Override
    public final Object h(Object obj) {
        Song savedSong = (Song) obj;
        c5.k_2.e(savedSong, "savedSong");
        AppState.setLoading(this.loading, false);
        Screen screenState = Screen.LIST;
        // An id of 0 skips the search and goes straight to LIST.
        if (savedSong.getId() != 0) {
            n0.v0_2 songsState = this.songs;
            Iterator iterator = ((List) songsState.getValue()).iterator();
            int index = 0;
            // Linear search for the first song with the same id; index ends at -1 when none
            // matches. For example, ids [4, 9, 12] with saved id 9 give index 1.
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((Song) iterator.next()).getId() == savedSong.getId()) {
                    break;
                }
                index++;
            }
            if (index != -1) {
                // The ArrayList built by q4.m_2.t0 gets the replacement entry and is then set as
                // the state's value.
                ArrayList updatedSongs = q4.m_2.t0((List) songsState.getValue());
                updatedSongs.set(index, savedSong);
                songsState.setValue(updatedSongs);
                AppState.setIndex(this.selectedIndex, index);
                screenState = Screen.DETAILS;
            } else {
                screenState = Screen.LIST;
            }
        }
        this.screen.setValue(screenState);
        n0.a1_2 revisionState = this.revision;
        // revision rises by one on every call, whichever screen is chosen.
        revisionState.h(revisionState.g() + 1);
        return p4.l_2.a;
    }
}
