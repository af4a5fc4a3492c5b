/*
 * When invoked through c(), writes the held song into the selected state and returns p4.l_2.a.
 * Both variants run identical code, so variant has no effect on the result.
 */
package app.ui;

import bg.zendedor.pro.Song;

public final class SelectSongAction implements b5.a_2 {
    /**
     * Both branches of c behave the same for any value.
     */
    public final int variant;
    public final Song song;
    public final n0.v0_2 selected;

    public SelectSongAction(Song song, n0.v0_2 selected, int variant) {
        this.variant = variant;
        this.song = song;
        this.selected = selected;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                n0.v0_2 mutableState = this.selected;
                Song song = this.song;
                mutableState.setValue(song);
                return p4.l_2.a;
            default:
                n0.v0_2 mutableState2 = this.selected;
                Song song2 = this.song;
                mutableState2.setValue(song2);
                return p4.l_2.a;
        }
    }
}
