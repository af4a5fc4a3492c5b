/*
 * Fills a list scope in a fixed order: a spacer, then either one item per entry of songs or a
 * single item for song, then a footer that is told which branch ran.
 */
package app.ui;

import bg.zendedor.pro.Song;

import java.util.List;

// Fills a song page's LazyColumn with either every stanza (stage mode) or the whole song, between a header and a footer
public final class SongListBuilder implements b5.c_2 {

    public final boolean showAll;
    public final List songs;
    public final int textSize;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final float scale;
    /**
     * Only the per-entry branch uses scrollIndex; the single-song branch never reads it.
     */
    public final n0.a1_2 scrollIndex;
    public final Song song;

    public SongListBuilder(boolean showAll, List songs, int textSize, boolean firstOption, boolean secondOption,
            boolean thirdOption, float scale, n0.a1_2 scrollIndex, Song song) {
        this.showAll = showAll;
        this.songs = songs;
        this.textSize = textSize;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.scale = scale;
        this.scrollIndex = scrollIndex;
        this.song = song;
    }

    @Override
    public final Object h(Object scopeObject) {
        v.h_2 scope = (v.h_2) scopeObject;
        // The spacer is added first on every call, so it always comes before the content.
        v.h_2.n(scope, TextStyles.listSpacer);
        boolean showAll = this.showAll;
        int textSize = this.textSize;
        boolean firstOption = this.firstOption;
        boolean secondOption = this.secondOption;
        boolean thirdOption = this.thirdOption;
        float scale = this.scale;
        if (showAll) {
            List songs = this.songs;
            // The count is read once here. An empty list adds zero items, but the spacer and
            // footer are still added.
            int size = songs.size();
            // ListItemGetter(9, songs) is passed as the per-index content-type function, and keys
            // are left null.
            ListItemGetter contentType = new ListItemGetter(9, songs);
            SongListItem itemContent = new SongListItem(songs, textSize, firstOption, secondOption, thirdOption, scale, this.scrollIndex);
            // Every item shares one SongListItem, which receives the list, the display options,
            // scale and scrollIndex.
            scope.o(size, null, contentType, new v0.c_2(-1091073711, itemContent, true));
        } else {
            // This branch uses song rather than songs, so songs may be unused here.
            SongTitleItem songContent = new SongTitleItem(song, textSize, firstOption, secondOption, thirdOption, scale);
            v.h_2.n(scope, new v0.c_2(-989747778, songContent, true));
        }
        // The footer gets showAll so it can tell which branch filled the list.
        SongListFooter footer = new SongListFooter(showAll);
        v.h_2.n(scope, new v0.c_2(266466315, footer, true));
        return p4.l_2.a;
    }
}
