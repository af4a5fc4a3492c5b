/*
 * Shares the current songs as text through SongTextUtils and then sets the prompt flag to false.
 * Kind 0 uses the "list" format, and any other kind uses "lyrics_only".
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ExportTask implements b5.a_2 {
    public final int kind;
    public final Context context;
    public final String title;
    public final n0.v0_2 songs;
    public final n0.v0_2 songsToShow;

    public ExportTask(Context context, String title, n0.v0_2 songs, n0.v0_2 songsToShow, int kind) {
        this.kind = kind;
        this.context = context;
        this.title = title;
        this.songs = songs;
        this.songsToShow = songsToShow;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The list is read when c() runs, not when the task is built, so it reflects the
                // latest state.
                List list = (List) this.songs.getValue();
                SongTextUtils.shareSongsAsText(this.context, this.title, list, "list");
                // This runs only after the share call returns, so if that call throws, the flag
                // stays set.
                this.songsToShow.setValue(Boolean.FALSE);
                return p4.l_2.a;
            default:
                List lyricsList = (List) this.songs.getValue();
                SongTextUtils.shareSongsAsText(this.context, this.title, lyricsList, "lyrics_only");
                this.songsToShow.setValue(Boolean.FALSE);
                return p4.l_2.a;
        }
    }
}
