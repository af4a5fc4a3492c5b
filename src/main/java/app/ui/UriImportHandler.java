/*
 * Serves as a one-argument callback with two uses fixed by the constructor chosen: kind 0 takes a
 * list of URIs and hands an ImportSongsCoroutine, built from the stored database, states, counters
 * and Context, to m5.a0_2.q with the stored scope; kind 1 fills a lazy list scope with one entry
 * per song. Both uses share the same Object fields, so each branch casts them back to the types
 * its constructor stored.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import bg.zendedor.pro.AppDatabase;

import java.util.List;

public final class UriImportHandler implements b5.c_2 {
    public final int kind;
    public final Object source;
    public final Object host;
    public final n0.v0_2 state;
    /**
     * For kind 0 the names do not match the contents: firstHandler and secondHandler hold counters
     * and thirdHandler holds the Context.
     */
    public final Object firstHandler;
    public final Object thirdHandler;
    public final Object secondHandler;
    public final n0.v0_2 listState;

    public UriImportHandler(m5.z_2 scope, AppDatabase database, n0.v0_2 state, n0.a1_2 firstCounter, Context context, n0.a1_2 secondCounter, n0.v0_2 listState) {
        this.kind = 0;
        this.source = scope;
        this.host = database;
        this.state = state;
        this.firstHandler = firstCounter;
        this.thirdHandler = context;
        this.secondHandler = secondCounter;
        this.listState = listState;
    }

    public UriImportHandler(x0.p_2 songs, View view, b5.c_2 firstHandler, n0.v0_2 state, n0.v0_2 listState, b5.c_2 secondHandler, b5.c_2 thirdHandler) {
        this.kind = 1;
        // Kind 1 puts the songs and the View in the slots kind 0 uses for the scope and the
        // database.
        this.source = songs;
        this.host = view;
        this.firstHandler = firstHandler;
        this.state = state;
        this.listState = listState;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                List uris = (List) obj;
                c5.k_2.e(uris, "uris");
                // An empty URI list does nothing and returns at once, so no ImportSongsCoroutine
                // is built.
                if (!uris.isEmpty()) {
                    AppDatabase database = (AppDatabase) this.host;
                    n0.v0_2 state = this.state;
                    n0.a1_2 firstCounter = (n0.a1_2) this.firstHandler;
                    Context context = (Context) this.thirdHandler;
                    n0.a1_2 secondCounter = (n0.a1_2) this.secondHandler;
                    n0.v0_2 listState = this.listState;
                    ImportSongsCoroutine importCoroutine = new ImportSongsCoroutine(uris, database, state, firstCounter, context, secondCounter, listState, null);
                    m5.z_2 scope = (m5.z_2) this.source;
                    m5.a0_2.q(scope, m5.j0_2.b, importCoroutine, 2);
                }
                return p4.l_2.a;
            }
            default: {
                x0.p_2 songs = (x0.p_2) this.source;
                View view = (View) this.host;
                b5.c_2 firstHandler = (b5.c_2) this.firstHandler;
                n0.v0_2 state = this.state;
                n0.v0_2 listState = this.listState;
                b5.c_2 secondHandler = (b5.c_2) this.secondHandler;
                b5.c_2 thirdHandler = (b5.c_2) this.thirdHandler;
                v.h_2 listScope = (v.h_2) obj;
                c5.k_2.e(listScope, "$this$LazyColumn");
                SongMapper songMapper = new SongMapper();
                // The count, both helpers and the row content are all built over the same songs
                // object, so the number of rows follows songs.size() at this call.
                int size = songs.size();
                androidx.room.g_2 keyFactory = new androidx.room.g_2(songMapper, 10, songs);
                ListItemGetter itemGetter = new ListItemGetter(8, songs);
                SongListItemContent songListItemContent = new SongListItemContent(songs, view, songs, firstHandler, state, listState, secondHandler, thirdHandler);
                listScope.o(size, keyFactory, itemGetter, new v0.c_2(-1091073711, songListItemContent, true));
                return p4.l_2.a;
            }
        }
    }
}
