/*
 * Composable body that emits one layout node and fills it with three clickable items, each using
 * the shared base modifier. The first two run an ExportTask, built with mode 0 or 1, for the name
 * of the playlist whose id matches playlistIdState. The third runs a UiActionRunnable over the
 * grid, list, sort and selection states. Each handler is kept in the composer's remembered slot
 * and rebuilt only when its checked inputs change or the slot is still empty. When the changed
 * flags permit skipping, nothing is emitted.
 */
package app.ui;

import android.content.Context;

import bg.zendedor.pro.Playlist;

import java.util.Iterator;
import java.util.List;

/**
 * Row with three clickable items acting on the currently selected playlist.
 */
public final class PlaylistScreen implements b5.e_2 {

    /**
     * List of Playlist read on every pass to resolve the selected name.
     */
    public final n0.k2_2 playlists;

    /**
     * Its g() value is compared with each Playlist.getId() to find the selection.
     */
    public final n0.a1_2 playlistIdState;

    public final n0.v0_2 selectedState;

    public final n0.v0_2 state;

    public final n0.v0_2 gridState;

    public final n0.v0_2 listState;

    public final n0.v0_2 sortState;

    public final Context context;

    public PlaylistScreen(Context context, n0.v0_2 state, n0.k2_2 playlists, n0.a1_2 playlistIdState, n0.v0_2 selectedState, n0.v0_2 gridState, n0.v0_2 listState, n0.v0_2 sortState) {
        this.context = context;
        this.state = state;
        this.playlists = playlists;
        this.playlistIdState = playlistIdState;
        this.selectedState = selectedState;
        this.gridState = gridState;
        this.listState = listState;
        this.sortState = sortState;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        n0.o_2 $composer1 = (n0.o_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        // Recomposes unless the low two bits of $dirty equal 2 and y() returns true. For example,
        // $dirty 6 (binary 110) has low bits 2, so y() decides, while $dirty 1 always recomposes.
        if (($dirty & 3) != 2 || !$composer1.y()) {
            {
                t.s_2 measurePolicy = t.r_2.a(t.j_2.c, z0.c_2.p, $composer1, 0);
                int compositeKeyHash = $composer1.getCompoundKeyHash();
                n0.h1_2 localMap = $composer1.m();
                z0.o_2 modifier = z0.o_2.a;
                z0.r_2 materialized = z0.a_2.c($composer1, modifier);
                x1.j_2.c.getClass();
                x1.h_2 factory = x1.i_2.b;
                // When the composer is inserting, the factory is passed to l; otherwise h0 is
                // called.
                $composer1.X();
                if ($composer1.getInserting()) {
                    $composer1.l(factory);
                } else {
                    $composer1.h0();
                }
                n0.b_2.y(x1.i_2.f, measurePolicy, $composer1);
                n0.b_2.y(x1.i_2.e, localMap, $composer1);
                x1.g_2 setHash = x1.i_2.g;
                // The hash setter runs on first insertion or whenever the value read from the slot
                // differs from compositeKeyHash.
                if ($composer1.getInserting() || !c5.k_2.a($composer1.I(), compositeKeyHash)) {
                    a1.a_2.o(compositeKeyHash, $composer1, compositeKeyHash, setHash);
                }
                n0.b_2.y(x1.i_2.d, materialized, $composer1);
                Object selectedPlaylist;
                // Linear search for the first playlist whose id equals playlistIdState.g(). An
                // empty list or no match leaves selectedPlaylist null.
                Iterator it = ((List) playlists.getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        selectedPlaylist = null;
                        break;
                    } else {
                        Object element = it.next();
                        if (((Playlist) element).getId() == playlistIdState.g()) {
                            selectedPlaylist = element;
                            break;
                        }
                    }
                }
                String name = selectedPlaylist != null ? ((Playlist) selectedPlaylist).getName() : null;
                // A missing playlist or a null name becomes "", so ExportTask always receives a
                // non-null name.
                String finalCurrentPlaylistName = name == null ? "" : name;

                v0.c_2 actionContent = ScreenLambdas.playlistActionContent;
                $composer1.T(2009802870);
                // Non-short-circuit | makes every check on context, the name and state run on each
                // pass, even after one reports a change.
                boolean changedInputs = $composer1.i(context) | $composer1.g(finalCurrentPlaylistName);
                boolean invalid = changedInputs | $composer1.g(state);
                Object remembered = $composer1.I();
                n0.r0_2 empty = n0.k_2.a;
                // A new ExportTask is built when any checked input changed or the slot still holds
                // the empty marker n0.k_2.a. It is stored with e0 so later passes reuse it.
                if (invalid || remembered == empty) {
                    ExportTask action = new ExportTask(context, finalCurrentPlaylistName, state, selectedState, 0);
                    $composer1.e0(action);
                    remembered = action;
                }
                b5.a_2 onClick = (b5.a_2) remembered;
                $composer1.p(false);
                // The base modifier is wrapped by androidx.compose.foundation.a_2.d with the
                // remembered handler. The values 6 and 508 are fixed flag arguments.
                k0.l2_2.a(actionContent, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), null, null, null, null, 0.0F, 0.0F,
                        $composer1, 6, 508);

                v0.c_2 altActionContent = ScreenLambdas.playlistAltActionContent;
                $composer1.T(2009809565);
                // Same inputs as the first item, checked under a separate T key so this handler
                // gets its own remembered value.
                boolean altInvalid = $composer1.i(context) | $composer1.g(finalCurrentPlaylistName) | $composer1.g(state);
                Object altRemembered = $composer1.I();
                if (altInvalid || altRemembered == empty) {
                    // Mode 1 is the only difference from the first item's task.
                    ExportTask action = new ExportTask(context, finalCurrentPlaylistName, state, selectedState, 1);
                    $composer1.e0(action);
                    altRemembered = action;
                }
                b5.a_2 onAltClick = (b5.a_2) altRemembered;
                $composer1.p(false);
                k0.l2_2.a(altActionContent, androidx.compose.foundation.a_2.d(modifier, false, null, onAltClick, 7), null, null, null, null, 0.0F, 0.0F,
                        $composer1, 6, 508);

                v0.c_2 menuContent = ScreenLambdas.playlistMenuContent;
                $composer1.T(2009816743);
                Object menuRemembered = $composer1.I();
                // With no inputs checked, the first UiActionRunnable built keeps its captured
                // state objects for every later pass.
                if (menuRemembered == empty) {
                    menuRemembered = new UiActionRunnable(gridState, listState, sortState, selectedState);
                    $composer1.e0(menuRemembered);
                }
                b5.a_2 onMenuClick = (b5.a_2) menuRemembered;
                $composer1.p(false);
                k0.l2_2.a(menuContent, androidx.compose.foundation.a_2.d(modifier, false, null, onMenuClick, 7), null, null, null, null, 0.0F, 0.0F,
                        $composer1, 6, 508);
                $composer1.p(true);
            }
        } else {
            // Skipped pass: O() is called and nothing is emitted.
            $composer1.O();
            return p4.l_2.a;
        }
        return p4.l_2.a;
    }

}
