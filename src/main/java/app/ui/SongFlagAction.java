/*
 * Shares the captured song through SongTextUtils.shareSong and then sets the captured state to
 * false. Index 0 passes true as the third argument; any other index passes false.
 */
package app.ui;

import android.content.Context;

import bg.zendedor.pro.Song;
import functions.Function0;
import n0.MutableState;
import p4.Unit;

public final class SongFlagAction implements Function0 {

    public final int index;
    public final Context context;
    public final Song song;
    public final MutableState state;

    public SongFlagAction(Context context, Song song, MutableState state, int index) {
        this.index = index;
        this.context = context;
        this.song = song;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                SongTextUtils.shareSong(this.context, this.song, true);
                // The state is cleared only after shareSong returns, so if sharing throws, the
                // state keeps its previous value.
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                SongTextUtils.shareSong(this.context, this.song, false);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
