/*
 * Runs when the details screen may need to follow a new index from songListState. In DETAILS mode
 * it moves the selection to songListState.o() and marks the change as user-made unless the source
 * is "openlp" or "remote_client". It calls onUpdate while details are not yet loaded. When the
 * source is "user", autoSync is on and the IP text fails the k5.j_2.g0 check, it launches
 * OpenLpSongPush for the song at that index. g() builds a fresh instance through b(), carrying
 * every captured field, and runs o() on it with p4.l_2.a.
 */
package app.ui;

import android.content.Context;

import bg.zendedor.pro.Song;

import java.util.List;

public final class DetailSaveCoroutine extends v4.i_2 implements b5.e_2 {
    /**
     * Filled from the constructor's pagerState argument; its o() gives the index used both for the
     * selection and for the song lookup.
     */
    public final y.d_2 songListState;
    public final b5.c_2 onUpdate;
    public final n0.v0_2 modeState;
    public final n0.a1_2 selectionState;
    public final n0.v0_2 sourceState;
    public final n0.v0_2 detailsLoaded;
    public final n0.v0_2 autoSync;
    public final n0.v0_2 ipState;
    public final n0.v0_2 songsState;
    public final m5.z_2 scope;
    // Read by the push as the OpenLP port state (host, port: the shape of the other OpenLP tasks).
    public final n0.v0_2 editedState;
    public final Context context;

    public DetailSaveCoroutine(y.d_2 pagerState, b5.c_2 onUpdate, n0.v0_2 modeState, n0.a1_2 selectionState, n0.v0_2 sourceState, n0.v0_2 detailsLoaded, n0.v0_2 autoSync, n0.v0_2 ipState, n0.v0_2 songsState, m5.z_2 scope, n0.v0_2 editedState, Context context, t4.d_2 continuation) {
        super(2, continuation);
        this.songListState = pagerState;
        this.onUpdate = onUpdate;
        this.modeState = modeState;
        this.selectionState = selectionState;
        this.sourceState = sourceState;
        this.detailsLoaded = detailsLoaded;
        this.autoSync = autoSync;
        this.ipState = ipState;
        this.songsState = songsState;
        this.scope = scope;
        this.editedState = editedState;
        this.context = context;
    }

    @Override
    public final t4.d_2 b(Object obj, t4.d_2 continuation) {
        n0.v0_2 editedState = this.editedState;
        Context context = this.context;
        return new DetailSaveCoroutine(this.songListState, this.onUpdate, this.modeState, this.selectionState, this.sourceState, this.detailsLoaded, this.autoSync, this.ipState, this.songsState, this.scope, editedState, context, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        DetailSaveCoroutine coroutine = (DetailSaveCoroutine) b((m5.z_2) obj, (t4.d_2) continuation);
        kotlin.Unit unit = p4.l_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        i0.b_2.P(result);
        // Only the DETAILS screen is handled; on any other screen o() changes nothing and returns
        // p4.l_2.a.
        if (((Screen) this.modeState.getValue()) == Screen.DETAILS) {
            // Runs only when the stored selection differs from songListState.o(), so a repeat pass
            // with the same index leaves the source and selection as they are.
            if (this.selectionState.g() != this.songListState.o()) {
                String source = (String) this.sourceState.getValue();
                // "openlp" and "remote_client" keep their value here, so the push check below is
                // skipped for an index they set; any other source becomes "user".
                if (!c5.k_2.a(source, "openlp") && !c5.k_2.a(source, "remote_client")) {
                    this.sourceState.setValue("user");
                }
                AppState.setIndex(this.selectionState, this.songListState.o());
            }
            // onUpdate is called with null on each pass until detailsLoaded turns true.
            if (!((Boolean) this.detailsLoaded.getValue()).booleanValue()) {
                this.onUpdate.h(null);
            }
            // Reads the source after the possible rewrite above: for example, source "playlist"
            // with a new index becomes "user" and can push, while source "openlp" stays as it is
            // and does not push on this pass.
            if (c5.k_2.a((String) this.sourceState.getValue(), "user") && ((Boolean) this.autoSync.getValue()).booleanValue()) {
                n0.v0_2 ipValueState = this.ipState;
                if (!k5.j_2.g0((String) ipValueState.getValue())) {
                    // The song is taken at songListState.o() from songsState's list; a null result
                    // from q4.m_2.f0 skips the push.
                    Song song = (Song) q4.m_2.f0(this.songListState.o(), (List) this.songsState.getValue());
                    if (song != null) {
                        // Launches OpenLpSongPush in scope with m5.j0_2.b, handing it the song,
                        // the IP state, editedState and the context.
                        m5.a0_2.q(this.scope, m5.j0_2.b, new OpenLpSongPush(song, ipValueState, this.editedState, this.context, null), 2);
                    }
                }
            }
            // Every DETAILS pass ends with the source set to "user", so an "openlp" or
            // "remote_client" mark lasts for only one pass.
            this.sourceState.setValue("user");
        }
        return p4.l_2.a;
    }
}
