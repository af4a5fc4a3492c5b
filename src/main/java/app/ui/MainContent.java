/*
 * Builds the toolbar shown inside an AnimatedVisibility as an outer row that holds one inner row
 * of buttons. The inner row always has the search, remote, bible, image, blank-screen and desktop
 * buttons and the tuner box. It adds a loading button while loadingState is true and adds extra
 * buttons picked by comparing screenState with Screen.LIST, PLAYLISTS, PLAYLIST_DETAILS and
 * DETAILS. Each click handler is a small action object built from the constructor's state holders
 * and stored through composer.e0. It is rebuilt only when the value read back is the empty marker
 * or one of its keyed inputs reports a change.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import bg.zendedor.pro.AppDatabase;
import bg.zendedor.pro.Song;

import java.util.ArrayList;

/**
 * Content block for AnimatedVisibility: a full-width row that wraps an inner row of buttons, the
 * tuner box and the buttons for the current screen. preferences and sharedPreferences are separate
 * fields. The first feeds the remote and tuner actions. The second reaches only the song
 * dropdown.
 */
public final class MainContent implements b5.f_2 {
    /**
     * Key input for the search, remote, bible, image, blank-screen, desktop and tuner-preferences
     * actions, so any of them is rebuilt when composer.i reports this object changed.
     */
    public final Context context;
    public final SharedPreferences preferences;
    /**
     * Read only by the image action and as part of that action's change check.
     */
    public final c.m_2 imageLauncher;
    /**
     * Feeds the two IpCheckAction2 actions and their change checks, and is also passed on to
     * SongDropdownContent.
     */
    public final m5.z_2 scope;
    public final n0.v0_2 listState;
    /**
     * Decides which screen-specific buttons are emitted. It is also captured by StateToggler
     * variants 8 and 9 and passed to the song dropdown.
     */
    public final n0.v0_2 screenState;
    public final n0.v0_2 detailsState;
    public final n0.v0_2 loadingState;
    /**
     * Shared by every action in the always-present row: loading, search, remote, bible, image,
     * blank screen and desktop.
     */
    public final n0.v0_2 ipErrorState;
    public final n0.v0_2 ipState;
    public final n0.v0_2 searchState;
    public final n0.v0_2 remoteState;
    public final n0.v0_2 bibleState;
    public final n0.v0_2 statusState;
    /**
     * Both tuner handlers take this holder: StateToggler variant 6 and ActionTask variant 4.
     */
    public final n0.v0_2 playlistNameState;
    public final n0.v0_2 playlistSongsState;
    public final n0.v0_2 selectedPlaylistState;
    public final n0.v0_2 selectedSongsState;
    public final n0.v0_2 showDialogState;
    /**
     * Every field from song through shuffleState is read in only one place, the
     * SongDropdownContent built for the DETAILS screen. Nothing else in f touches them.
     */
    public final Song song;
    public final n0.z0_2 fontSizeState;
    public final n0.a1_2 transposeState;
    public final y.d_2 pagerState;
    public final SharedPreferences sharedPreferences;
    public final n0.v0_2 volumeState;
    public final n0.v0_2 projectorDialogState;
    public final AppDatabase database;
    public final n0.v0_2 downloadState;
    public final n0.v0_2 shownSongsState;
    public final n0.a1_2 scrollIndexState;
    public final n0.v0_2 shareDialogState;
    public final n0.v0_2 menuState;
    public final n0.v0_2 sleepState;
    public final n0.v0_2 repeatState;
    public final n0.v0_2 shuffleState;

    /**
     * Stores each argument as given with no checks, so a null reaches f unchanged. Every field is
     * final, which makes the instance fixed after construction.
     */
    public MainContent(Context context, SharedPreferences preferences, c.m_2 imageLauncher, m5.z_2 scope, n0.v0_2 listState, n0.v0_2 screenState, n0.v0_2 detailsState, n0.v0_2 loadingState, n0.v0_2 ipErrorState, n0.v0_2 ipState, n0.v0_2 searchState, n0.v0_2 remoteState, n0.v0_2 bibleState, n0.v0_2 statusState, n0.v0_2 playlistNameState, n0.v0_2 playlistSongsState, n0.v0_2 selectedPlaylistState, n0.v0_2 selectedSongsState, n0.v0_2 showDialogState, Song song, n0.z0_2 fontSizeState, n0.a1_2 transposeState, y.d_2 pagerState, SharedPreferences sharedPreferences, n0.v0_2 volumeState, n0.v0_2 projectorDialogState, AppDatabase database, n0.v0_2 downloadState, n0.v0_2 shownSongsState, n0.a1_2 scrollIndexState, n0.v0_2 shareDialogState, n0.v0_2 menuState, n0.v0_2 sleepState, n0.v0_2 repeatState, n0.v0_2 shuffleState) {
        this.context = context;
        this.preferences = preferences;
        this.imageLauncher = imageLauncher;
        this.scope = scope;
        this.listState = listState;
        this.screenState = screenState;
        this.detailsState = detailsState;
        this.loadingState = loadingState;
        this.ipErrorState = ipErrorState;
        this.ipState = ipState;
        this.searchState = searchState;
        this.remoteState = remoteState;
        this.bibleState = bibleState;
        this.statusState = statusState;
        this.playlistNameState = playlistNameState;
        this.playlistSongsState = playlistSongsState;
        this.selectedPlaylistState = selectedPlaylistState;
        this.selectedSongsState = selectedSongsState;
        this.showDialogState = showDialogState;
        this.song = song;
        this.fontSizeState = fontSizeState;
        this.transposeState = transposeState;
        this.pagerState = pagerState;
        this.sharedPreferences = sharedPreferences;
        this.volumeState = volumeState;
        this.projectorDialogState = projectorDialogState;
        this.database = database;
        this.downloadState = downloadState;
        this.shownSongsState = shownSongsState;
        this.scrollIndexState = scrollIndexState;
        this.shareDialogState = shareDialogState;
        this.menuState = menuState;
        this.sleepState = sleepState;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        l.i_2 animatedVisibilityScope = (l.i_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        ((Number) obj3).intValue();
        c5.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        z0.o_2 modifier = z0.o_2.a;
        // rowModifier is derived from the base modifier z0.o_2.a. Every other modifier in f also
        // starts from that same base value.
        z0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), g1.c0_2.d(4279900698L), g1.c0_2.a), 0.0f, 2, 1);
        t.b_2 rowArrangement = t.j_2.b;
        z0.i_2 verticalAlignment = z0.c_2.n;
        t.r0_2 rowMeasurePolicy = t.q0_2.a(rowArrangement, verticalAlignment, composer, 54);
        // The outer row is emitted with the sequence used again for the inner row, the tuner box
        // and the menu box. First the key hash and local map are read and the modifier is
        // materialized. Then comes X, then l with nodeFactory when inserting or h0 otherwise.
        // Last, the measure policy, local map, key hash and modifier are set in that order.
        int compositeKeyHash = composer.getCompoundKeyHash();
        n0.h1_2 localMap = composer.m();
        z0.r_2 materializedModifier = z0.a_2.c(composer, rowModifier);
        x1.j_2.c.getClass();
        x1.h_2 nodeFactory = x1.i_2.b;
        composer.X();
        if (composer.getInserting()) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        x1.g_2 setMeasurePolicy = x1.i_2.f;
        n0.b_2.y(setMeasurePolicy, rowMeasurePolicy, composer);
        x1.g_2 setLocalMap = x1.i_2.e;
        n0.b_2.y(setLocalMap, localMap, composer);
        x1.g_2 setCompositeKeyHash = x1.i_2.g;
        // The key hash is written when inserting, or when c5.k_2.a finds no match between the
        // value read back and compositeKeyHash. An unchanged hash on a later pass therefore skips
        // the write.
        if (composer.getInserting() || !c5.k_2.a(composer.I(), compositeKeyHash)) {
            a1.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        x1.g_2 setModifier = x1.i_2.d;
        n0.b_2.y(setModifier, materializedModifier, composer);
        z0.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(i0.b_2.I(modifier, i0.b_2.G(composer), false), 4, 0.0f, 2);
        // The inner row reuses the outer row's verticalAlignment but takes arrangement t.j_2.a and
        // flag 48 in place of t.j_2.b and 54.
        t.r0_2 innerMeasurePolicy = t.q0_2.a(t.j_2.a, verticalAlignment, composer, 48);
        int innerKeyHash = composer.getCompoundKeyHash();
        n0.h1_2 innerLocalMap = composer.m();
        z0.r_2 innerModifier = z0.a_2.c(composer, scrollModifier);
        composer.X();
        if (composer.getInserting()) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.b_2.y(setMeasurePolicy, innerMeasurePolicy, composer);
        n0.b_2.y(setLocalMap, innerLocalMap, composer);
        if (composer.getInserting() || !c5.k_2.a(composer.I(), innerKeyHash)) {
            a1.a_2.o(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
        }
        n0.b_2.y(setModifier, innerModifier, composer);
        // Each T call in f has a matching p call on the same path, including when the if body that
        // follows is skipped.
        composer.T(148690997);
        // loadingState is read once per pass, so the loading button appears or disappears only
        // when f runs again.
        boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
        // Each cached action is compared against this marker. A match means no action has been
        // stored yet in that position.
        n0.r0_2 empty = n0.k_2.a;
        if (loading) {
            composer.T(148693356);
            Object loadingAction = composer.I();
            // This StateToggler is built only on the first pass, when the slot holds the empty
            // marker, and is reused after that. No input is checked, so it keeps the ipErrorState it
            // captured.
            if (loadingAction == empty) {
                loadingAction = new StateToggler(this.ipErrorState, 5);
                composer.e0(loadingAction);
            }
            b5.a_2 onLoadingClick = (b5.a_2) loadingAction;
            composer.p(false);
            k0.u3_2.e(onLoadingClick, null, false, null, StringResources.loadingIcon, composer, 196614, 30);
        }
        composer.p(false);
        composer.T(148702268);
        boolean searchChanged = composer.i(this.context);
        Object searchAction = composer.I();
        // The change check covers context only, so a new ipState, ipErrorState or searchState
        // object alone does not rebuild the action. On the first pass the slot equals empty, and
        // an IpCheckAction with variant 1 is built and stored. On a later pass with the same
        // context, i returns false and the slot is not empty, so the stored object is cast and
        // reused.
        if (searchChanged || searchAction == empty) {
            searchAction = new IpCheckAction(this.context, this.ipState, this.ipErrorState, this.searchState, 1);
            composer.e0(searchAction);
        }
        b5.a_2 onSearchClick = (b5.a_2) searchAction;
        composer.p(false);
        // The button content is a ComposeContent over searchState with variant 16, so it reads
        // searchState each time it is composed.
        k0.u3_2.e(onSearchClick, null, false, null, v0.i_2.d(-1465533248, new ComposeContent(this.searchState, 16), composer), composer, 196608, 30);
        composer.T(148723367);
        // The non-short-circuit | makes both composer.i calls run on every pass, even when the
        // first already reports a change.
        boolean remoteChanged = composer.i(this.context) | composer.i(this.preferences);
        Object remoteAction = composer.I();
        if (remoteChanged || remoteAction == empty) {
            remoteAction = new SettingsAction(this.context, this.preferences, this.ipState, this.ipErrorState, this.remoteState, 4);
            composer.e0(remoteAction);
        }
        b5.a_2 onRemoteClick = (b5.a_2) remoteAction;
        composer.p(false);
        // Like search, the remote button's content is a ComposeContent, here over remoteState with
        // variant 17.
        k0.u3_2.e(onRemoteClick, null, false, null, v0.i_2.d(1689286121, new ComposeContent(this.remoteState, 17), composer), composer, 196608, 30);
        composer.T(148747964);
        boolean bibleChanged = composer.i(this.context);
        Object bibleAction = composer.I();
        if (bibleChanged || bibleAction == empty) {
            // Same IpCheckAction type as search. It differs by the trailing 0 versus 1 and by
            // taking bibleState in place of searchState.
            bibleAction = new IpCheckAction(this.context, this.ipState, this.ipErrorState, this.bibleState, 0);
            composer.e0(bibleAction);
        }
        b5.a_2 onBibleClick = (b5.a_2) bibleAction;
        composer.p(false);
        // Unlike search and remote, bible uses a fixed StringResources icon as its content rather
        // than a ComposeContent.
        k0.u3_2.e(onBibleClick, null, false, null, StringResources.bibleIcon, composer, 196608, 30);
        composer.T(148765014);
        // The image action is keyed on context and imageLauncher, and both i calls run each pass
        // because of |.
        boolean imageChanged = composer.i(this.context) | composer.i(this.imageLauncher);
        Object imageAction = composer.I();
        if (imageChanged || imageAction == empty) {
            // UiActionRunnable with variant 5 takes the launcher together with ipState and
            // ipErrorState.
            imageAction = new UiActionRunnable(this.context, this.imageLauncher, this.ipState, this.ipErrorState, 5);
            composer.e0(imageAction);
        }
        b5.a_2 onImageClick = (b5.a_2) imageAction;
        composer.p(false);
        k0.u3_2.e(onImageClick, null, false, null, StringResources.imageToOpenLpIcon, composer, 196608, 30);
        composer.T(148780259);
        // Both OpenLP screen actions are keyed on context and scope only. statusState, ipState and
        // ipErrorState are captured but not checked.
        boolean blankScreenChanged = composer.i(this.context) | composer.i(this.scope);
        Object blankScreenAction = composer.I();
        if (blankScreenChanged || blankScreenAction == empty) {
            // Both OpenLP screen buttons share one constructor and the same inputs. Only the trailing 0
            // and 1 tell them apart.
            blankScreenAction = new IpCheckAction2(this.context, this.scope, this.ipState, this.ipErrorState, this.statusState, 0);
            composer.e0(blankScreenAction);
        }
        b5.a_2 onBlankScreenClick = (b5.a_2) blankScreenAction;
        composer.p(false);
        k0.u3_2.e(onBlankScreenClick, null, false, null, StringResources.blankScreenIcon, composer, 196608, 30);
        composer.T(148807680);
        boolean desktopChanged = composer.i(this.context) | composer.i(this.scope);
        Object desktopAction = composer.I();
        if (desktopChanged || desktopAction == empty) {
            desktopAction = new IpCheckAction2(this.context, this.scope, this.ipState, this.ipErrorState, this.statusState, 1);
            composer.e0(desktopAction);
        }
        b5.a_2 onDesktopClick = (b5.a_2) desktopAction;
        composer.p(false);
        k0.u3_2.e(onDesktopClick, null, false, null, StringResources.desktopIcon, composer, 196608, 30);
        // Tuner button: a 48dp clipped box with two click handlers
        z0.r_2 tunerModifier = a.a_2.p(androidx.compose.foundation.layout.c_2.j(modifier, 48), b0.e_2.a);
        composer.T(148843594);
        Object tunerAction = composer.I();
        // This action has no keyed input, so it is built only when the slot holds the empty marker
        // and keeps the first playlistNameState it saw.
        if (tunerAction == empty) {
            tunerAction = new StateToggler(this.playlistNameState, 6);
            composer.e0(tunerAction);
        }
        b5.a_2 onTunerAction = (b5.a_2) tunerAction;
        composer.p(false);
        composer.T(148842590);
        // The tuner-preferences action is rebuilt when preferences or context changes. Both i
        // calls run on every pass.
        boolean tunerChanged = composer.i(this.preferences) | composer.i(this.context);
        Object tunerPreferencesAction = composer.I();
        if (tunerChanged || tunerPreferencesAction == empty) {
            tunerPreferencesAction = new ActionTask(this.preferences, this.context, this.playlistNameState, 4);
            composer.e0(tunerPreferencesAction);
        }
        b5.a_2 onTunerPreferencesAction = (b5.a_2) tunerPreferencesAction;
        composer.p(false);
        // The toggler goes to foundation a_2.f first and the ActionTask second, on top of the
        // clipped 48dp modifier.
        z0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(tunerModifier, onTunerAction, onTunerPreferencesAction);
        // The tuner box is emitted with alignment z0.c_2.h and the same node-emit sequence as the
        // rows.
        v1.h0 boxMeasurePolicy = t.o_2.d(z0.c_2.h, false);
        int boxKeyHash = composer.getCompoundKeyHash();
        n0.h1_2 boxLocalMap = composer.m();
        z0.r_2 boxModifier = z0.a_2.c(composer, clickableModifier);
        composer.X();
        if (composer.getInserting()) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.b_2.y(setMeasurePolicy, boxMeasurePolicy, composer);
        n0.b_2.y(setLocalMap, boxLocalMap, composer);
        if (composer.getInserting() || !c5.k_2.a(composer.I(), boxKeyHash)) {
            a1.a_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        n0.b_2.y(setModifier, boxModifier, composer);
        // The Filled.GraphicEq icon is built on first use and cached
        m1.e_2 graphicEq = a.a_2.g;
        if (graphicEq == null) {
            // The builder is named Filled.GraphicEq, and its single fill comes from g1.q_2.b.
            m1.d_2 builder = new m1.d_2("Filled.GraphicEq", false);
            g1.h0 fill = new g1.h0(g1.q_2.b);
            a1.q_2 path = new a1.q_2(23);
            path.x(7.0f, 18.0f);
            path.t(2.0f);
            path.v(9.0f, 6.0f);
            path.v(7.0f, 6.0f);
            path.I(12.0f);
            path.i();
            path.x(11.0f, 22.0f);
            path.t(2.0f);
            path.v(13.0f, 2.0f);
            path.t(-2.0f);
            path.I(20.0f);
            path.i();
            path.x(3.0f, 14.0f);
            path.t(2.0f);
            path.I(-4.0f);
            path.v(3.0f, 10.0f);
            path.I(4.0f);
            path.i();
            path.x(15.0f, 18.0f);
            path.t(2.0f);
            path.v(17.0f, 6.0f);
            path.t(-2.0f);
            path.I(12.0f);
            path.i();
            path.x(19.0f, 10.0f);
            path.I(4.0f);
            path.t(2.0f);
            path.I(-4.0f);
            path.t(-2.0f);
            path.i();
            // The builder gets the path's command list cast to ArrayList together with the fill.
            // builder.b() then yields the finished image, which is stored in a.a_2.g.
            m1.d_2.a(builder, (ArrayList) path.e, fill);
            graphicEq = builder.b();
            a.a_2.g = graphicEq;
        }
        k0.c2_2.b(graphicEq, "\u0422\u0443\u043d\u0435\u0440", null, g1.c0_2.d(4283289825L), composer, 3120, 4);
        // This p(true) pairs with the tuner box node, closing it before the screen-specific
        // buttons are added to the inner row.
        composer.p(true);
        composer.T(148852018);
        // The four screen checks each compare with a different enum constant using ==. One pass
        // therefore emits buttons for at most one screen, and a null or other value emits none
        // without throwing.
        if (((Screen) this.screenState.getValue()) == Screen.LIST) {
            composer.T(148854203);
            // The list action is keyed on the listState object through g rather than i.
            boolean listChanged = composer.g(this.listState);
            Object listAction = composer.I();
            if (listChanged || listAction == empty) {
                listAction = new StateToggler(this.listState, 7);
                composer.e0(listAction);
            }
            b5.a_2 onListClick = (b5.a_2) listAction;
            composer.p(false);
            // The list button content is ComposeContent variant 12 over listState.
            k0.u3_2.e(onListClick, null, false, null, v0.i_2.d(569425454, new ComposeContent(this.listState, 12), composer), composer, 196608, 30);
            composer.T(148865171);
            // Both screen actions here are keyed on screenState. Only variants 8 and 9 and their
            // icons, playlistsIcon and trashIcon, differ.
            boolean screenChanged = composer.g(this.screenState);
            Object screenAction = composer.I();
            if (screenChanged || screenAction == empty) {
                screenAction = new StateToggler(this.screenState, 8);
                composer.e0(screenAction);
            }
            b5.a_2 onScreenClick = (b5.a_2) screenAction;
            composer.p(false);
            k0.u3_2.e(onScreenClick, null, false, null, StringResources.playlistsIcon, composer, 196608, 30);
            composer.T(148872015);
            boolean screenAlternateChanged = composer.g(this.screenState);
            Object screenAlternateAction = composer.I();
            if (screenAlternateChanged || screenAlternateAction == empty) {
                screenAlternateAction = new StateToggler(this.screenState, 9);
                composer.e0(screenAlternateAction);
            }
            b5.a_2 onScreenAlternateClick = (b5.a_2) screenAlternateAction;
            composer.p(false);
            k0.u3_2.e(onScreenAlternateClick, null, false, null, StringResources.trashIcon, composer, 196608, 30);
        }
        composer.p(false);
        composer.T(148879292);
        if (((Screen) this.screenState.getValue()) == Screen.PLAYLISTS) {
            composer.T(148882156);
            Object playlistSongsAction = composer.I();
            // With no keyed input, the PLAYLISTS action is built once and keeps the first
            // playlistSongsState it captured. It is shown with shuffleIcon.
            if (playlistSongsAction == empty) {
                playlistSongsAction = new StateToggler(this.playlistSongsState, 10);
                composer.e0(playlistSongsAction);
            }
            b5.a_2 onPlaylistSongsClick = (b5.a_2) playlistSongsAction;
            composer.p(false);
            // The loading and PLAYLISTS buttons pass 196614 where most others pass 196608, and the
            // PLAYLIST_DETAILS and song menu buttons do the same.
            k0.u3_2.e(onPlaylistSongsClick, null, false, null, StringResources.shuffleIcon, composer, 196614, 30);
        }
        composer.p(false);
        composer.T(148890373);
        if (((Screen) this.screenState.getValue()) == Screen.PLAYLIST_DETAILS) {
            composer.T(148896779);
            Object selectedPlaylistAction = composer.I();
            // Both PLAYLIST_DETAILS actions skip change checks, so each is built once, with
            // variants 11 and 12.
            if (selectedPlaylistAction == empty) {
                selectedPlaylistAction = new StateToggler(this.selectedPlaylistState, 11);
                composer.e0(selectedPlaylistAction);
            }
            b5.a_2 onSelectedPlaylistClick = (b5.a_2) selectedPlaylistAction;
            composer.p(false);
            k0.u3_2.e(onSelectedPlaylistClick, null, false, null, StringResources.addSongsIcon, composer, 196614, 30);
            composer.T(148904466);
            Object selectedSongsAction = composer.I();
            if (selectedSongsAction == empty) {
                selectedSongsAction = new StateToggler(this.selectedSongsState, 12);
                composer.e0(selectedSongsAction);
            }
            b5.a_2 onSelectedSongsClick = (b5.a_2) selectedSongsAction;
            composer.p(false);
            k0.u3_2.e(onSelectedSongsClick, null, false, null, StringResources.playlistMenuIcon, composer, 196614, 30);
        }
        composer.p(false);
        composer.T(148916142);
        if (((Screen) this.screenState.getValue()) == Screen.DETAILS) {
            composer.T(148915093);
            // The details action is keyed on detailsState through g, and the button content is
            // ComposeContent variant 13 over the same holder.
            boolean detailsChanged = composer.g(this.detailsState);
            Object detailsAction = composer.I();
            if (detailsChanged || detailsAction == empty) {
                detailsAction = new StateToggler(this.detailsState, 13);
                composer.e0(detailsAction);
            }
            b5.a_2 onDetailsClick = (b5.a_2) detailsAction;
            composer.p(false);
            k0.u3_2.e(onDetailsClick, null, false, null, v0.i_2.d(-267624693, new ComposeContent(this.detailsState, 13), composer), composer, 196608, 30);
            // The menu box has the plain base modifier and alignment z0.c_2.d. It wraps the song
            // menu button and the dropdown, and its own p(true) follows the dropdown.
            v1.h0 menuMeasurePolicy = t.o_2.d(z0.c_2.d, false);
            int menuKeyHash = composer.getCompoundKeyHash();
            n0.h1_2 menuLocalMap = composer.m();
            z0.r_2 menuModifier = z0.a_2.c(composer, modifier);
            composer.X();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            n0.b_2.y(setMeasurePolicy, menuMeasurePolicy, composer);
            n0.b_2.y(setLocalMap, menuLocalMap, composer);
            if (composer.getInserting() || !c5.k_2.a(composer.I(), menuKeyHash)) {
                a1.a_2.o(menuKeyHash, composer, menuKeyHash, setCompositeKeyHash);
            }
            n0.b_2.y(setModifier, menuModifier, composer);
            composer.T(-2114046356);
            Object showDialogAction = composer.I();
            // Two separate StateToggler objects wrap showDialogState: variant 14 for the menu
            // button and variant 15 for dismissal. Both are built only once.
            if (showDialogAction == empty) {
                showDialogAction = new StateToggler(this.showDialogState, 14);
                composer.e0(showDialogAction);
            }
            b5.a_2 onShowDialogClick = (b5.a_2) showDialogAction;
            composer.p(false);
            k0.u3_2.e(onShowDialogClick, null, false, null, StringResources.songMenuIcon, composer, 196614, 30);
            // dialogVisible is read fresh each pass and given to k0.p_2.a as its first argument,
            // with onDismiss as the second.
            boolean dialogVisible = ((Boolean) this.showDialogState.getValue()).booleanValue();
            composer.T(-2114038067);
            Object dismissAction = composer.I();
            if (dismissAction == empty) {
                dismissAction = new StateToggler(this.showDialogState, 15);
                composer.e0(dismissAction);
            }
            b5.a_2 onDismiss = (b5.a_2) dismissAction;
            composer.p(false);
            // SongDropdownContent gets 19 values. It is the only consumer of sharedPreferences and
            // of every field from song through shuffleState, and it also receives scope,
            // screenState and showDialogState.
            k0.p_2.a(dialogVisible, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, v0.i_2.d(-1955949763, new SongDropdownContent(this.song, this.fontSizeState, this.transposeState, this.pagerState, this.sharedPreferences, this.volumeState, this.projectorDialogState, this.scope, this.database, this.screenState, this.downloadState, this.showDialogState, this.shownSongsState, this.scrollIndexState, this.shareDialogState, this.menuState, this.sleepState, this.repeatState, this.shuffleState), composer), composer, 48);
            composer.p(true);
        }
        composer.p(false);
        // These two p(true) calls pair with the inner row node and then the outer row node, the
        // reverse of the order they were emitted.
        composer.p(true);
        composer.p(true);
        return p4.l_2.a;
    }
}
