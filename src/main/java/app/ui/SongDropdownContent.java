/*
 * Emits thirteen menu entries through k0.p_2.b inside the DropdownMenu scope, each with a label, a
 * stored click handler and an icon. Every entry repeats one sequence: composer.T with its own
 * constant, key checks with composer.g or composer.i, composer.I to read the stored handler, a new
 * handler plus composer.e0 when a check is true or the stored value is n0.k_2.a, then
 * composer.p(false). Handlers capture the song, state holders, preferences, database and coroutine
 * scope held in the fields, so an entry's key checks decide when its handler sees new field
 * values.
 */
package app.ui;

import android.content.SharedPreferences;

import bg.zendedor.pro.AppDatabase;
import bg.zendedor.pro.Song;

public final class SongDropdownContent implements b5.f_2 {
    public final Song song;
    public final n0.z0_2 fontSizeState;
    public final n0.a1_2 transposeState;
    public final y.d_2 pagerState;
    public final SharedPreferences preferences;
    public final n0.v0_2 titleState;
    public final n0.v0_2 projectorDialogState;
    public final m5.z_2 coroutineScope;
    public final AppDatabase database;
    public final n0.v0_2 queueState;
    public final n0.v0_2 playlistState;
    /**
     * Captured by the playlist, share, print, projector and edit handlers but used as a key by
     * none of them.
     */
    public final n0.v0_2 menuExpandedState;
    /**
     * Passed only to the three PrefsAction handlers and never checked as a key.
     */
    public final n0.v0_2 shownSongsState;
    /**
     * Read by both AutoScrollLabel labels and passed to both ScrollIndexStepper handlers.
     */
    public final n0.a1_2 scrollIndexState;
    public final n0.v0_2 shareDialogState;
    public final n0.v0_2 lyricsState;
    public final n0.v0_2 songsState;
    public final n0.v0_2 sortState;
    public final n0.v0_2 selectionState;

    /**
     * Stores every argument unchanged; prefs goes to preferences and lyricsDialogState to
     * lyricsState.
     */
    public SongDropdownContent(Song song, n0.z0_2 fontSizeState, n0.a1_2 transposeState, y.d_2 pagerState, SharedPreferences prefs, n0.v0_2 titleState, n0.v0_2 projectorDialogState, m5.z_2 coroutineScope, AppDatabase database, n0.v0_2 queueState, n0.v0_2 playlistState, n0.v0_2 menuExpandedState, n0.v0_2 shownSongsState, n0.a1_2 scrollIndexState, n0.v0_2 shareDialogState, n0.v0_2 lyricsDialogState, n0.v0_2 songsState, n0.v0_2 sortState, n0.v0_2 selectionState) {
        this.song = song;
        this.fontSizeState = fontSizeState;
        this.transposeState = transposeState;
        this.pagerState = pagerState;
        this.preferences = prefs;
        this.titleState = titleState;
        this.projectorDialogState = projectorDialogState;
        this.coroutineScope = coroutineScope;
        this.database = database;
        this.queueState = queueState;
        this.playlistState = playlistState;
        this.menuExpandedState = menuExpandedState;
        this.shownSongsState = shownSongsState;
        this.scrollIndexState = scrollIndexState;
        this.shareDialogState = shareDialogState;
        this.lyricsState = lyricsDialogState;
        this.songsState = songsState;
        this.sortState = sortState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        t.t_2 DropdownMenu = (t.t_2) scope;
        n0.o_2 composer = (n0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        c5.k_2.e(DropdownMenu, "$this$DropdownMenu");
        // When both tests hold, composer.O() runs instead and no entry is emitted in this call;
        // either way the method returns p4.l_2.a.
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            // Each click handler is kept in the composition and rebuilt only when one of its keys changes.
            v0.c_2 label = SongComposables.addToPlaylistLabel;
            composer.T(1485825518);
            // Only song is a key here. playlistState and menuExpandedState stay as they were at the last
            // build until song changes.
            boolean keysChanged = composer.g(this.song);
            Object remembered = composer.I();
            n0.r0_2 empty = n0.k_2.a;
            if (keysChanged || remembered == empty) {
                remembered = new ActionTask(this.song, this.playlistState, this.menuExpandedState, 5);
                composer.e0(remembered);
            }
            b5.a_2 onClick = (b5.a_2) remembered;
            composer.p(false);
            // Every entry passes label first, handler second and icon fourth, with null or false
            // in the other slots; the last int is 3078 for every entry except share.
            k0.p_2.b(label, onClick, null, SongComposables.playlistAddIcon, false, null, null, composer, 3078);

            label = SongComposables.zoomInLabel;
            composer.T(1485833513);
            // Zoom in and zoom out are both keyed on fontSizeState and differ only by the first
            // ShareApkAction argument, 0 here and 1 below.
            keysChanged = composer.g(this.fontSizeState);
            remembered = composer.I();
            if (keysChanged || remembered == empty) {
                remembered = new ShareApkAction(0, this.fontSizeState);
                composer.e0(remembered);
            }
            onClick = (b5.a_2) remembered;
            composer.p(false);
            k0.p_2.b(label, onClick, null, SongComposables.zoomInIcon, false, null, null, composer, 3078);

            label = SongComposables.zoomOutLabel;
            composer.T(1485840489);
            keysChanged = composer.g(this.fontSizeState);
            remembered = composer.I();
            if (keysChanged || remembered == empty) {
                remembered = new ShareApkAction(1, this.fontSizeState);
                composer.e0(remembered);
            }
            onClick = (b5.a_2) remembered;
            composer.p(false);
            k0.p_2.b(label, onClick, null, SongComposables.zoomOutIcon, false, null, null, composer, 3078);

            label = SongComposables.transposeUpLabel;
            composer.T(1485847523);
            // The three preference items share these keys. shownSongsState is captured but is not a
            // key.
            keysChanged = composer.g(this.transposeState) | composer.g(this.pagerState) | composer.i(this.preferences);
            // If any of the three checks is true, all three transpose handlers are rebuilt
            // together on that pass, since they use the same checks.
            remembered = composer.I();
            if (keysChanged || remembered == empty) {
                remembered = new PrefsAction(this.pagerState, this.transposeState, this.shownSongsState, this.preferences, 0);
                composer.e0(remembered);
            }
            onClick = (b5.a_2) remembered;
            composer.p(false);
            k0.p_2.b(label, onClick, null, SongComposables.transposeUpIcon, false, null, null, composer, 3078);

            label = SongComposables.transposeDownLabel;
            composer.T(1485853252);
            keysChanged = composer.g(this.transposeState) | composer.g(this.pagerState) | composer.i(this.preferences);
            remembered = composer.I();
            if (keysChanged || remembered == empty) {
                remembered = new PrefsAction(this.pagerState, this.transposeState, this.shownSongsState, this.preferences, 1);
                composer.e0(remembered);
            }
            onClick = (b5.a_2) remembered;
            composer.p(false);
            k0.p_2.b(label, onClick, null, SongComposables.transposeDownIcon, false, null, null, composer, 3078);

            label = SongComposables.transposeResetLabel;
            composer.T(1485859345);
            keysChanged = composer.g(this.transposeState) | composer.g(this.pagerState) | composer.i(this.preferences);
            remembered = composer.I();
            if (keysChanged || remembered == empty) {
                // This item uses another PrefsAction constructor with transposeState and
                // pagerState swapped. The two items above differ only by their last argument.
                remembered = new PrefsAction(this.transposeState, this.pagerState, this.shownSongsState, this.preferences);
                composer.e0(remembered);
            }
            onClick = (b5.a_2) remembered;
            composer.p(false);
            k0.p_2.b(label, onClick, null, SongComposables.refreshIcon, false, null, null, composer, 3078);

            // This label reads scrollIndexState, so it is built by v0.i_2.d under its own constant rather
            // than taken from SongComposables.
            label = v0.i_2.d(-261943415, new AutoScrollLabel(this.scrollIndexState, 0), composer);
            composer.T(1485866715);
            // Keyed only on preferences. scrollIndexState stays as it was at the last build.
            keysChanged = composer.i(this.preferences);
            remembered = composer.I();
            if (keysChanged || remembered == empty) {
                // The flags run opposite ways: this entry pairs AutoScrollLabel flag 0 with
                // stepper flag 1, and the next entry pairs label flag 1 with stepper flag 0.
                remembered = new ScrollIndexStepper(this.preferences, this.scrollIndexState, 1);
                composer.e0(remembered);
            }
            onClick = (b5.a_2) remembered;
            composer.p(false);
            k0.p_2.b(label, onClick, null, SongComposables.fastForwardIcon, false, null, null, composer, 3078);

            label = v0.i_2.d(-73001142, new AutoScrollLabel(this.scrollIndexState, 1), composer);
            composer.T(1485876507);
            keysChanged = composer.i(this.preferences);
            remembered = composer.I();
            if (keysChanged || remembered == empty) {
                remembered = new ScrollIndexStepper(this.preferences, this.scrollIndexState, 0);
                composer.e0(remembered);
            }
            onClick = (b5.a_2) remembered;
            composer.p(false);
            k0.p_2.b(label, onClick, null, SongComposables.fastRewindIcon, false, null, null, composer, 3078);

            // Label, icon and handler all read titleState, through ComposeContent with 14 and 15
            // and StateToggler with 16, so a new titleState rebuilds the handler.
            label = v0.i_2.d(115941131, new ComposeContent(this.titleState, 14), composer);
            composer.T(1485886281);
            keysChanged = composer.g(this.titleState);
            remembered = composer.I();
            if (keysChanged || remembered == empty) {
                remembered = new StateToggler(this.titleState, 16);
                composer.e0(remembered);
            }
            onClick = (b5.a_2) remembered;
            composer.p(false);
            k0.p_2.b(label, onClick, null, v0.i_2.d(-1925096114, new ComposeContent(this.titleState, 15), composer), false, null, null, composer, 3078);

            label = SongComposables.shareLabel;
            composer.T(1485893769);
            remembered = composer.I();
            // This handler has no keys. It is built once for its slot and keeps the shareDialogState and
            // menuExpandedState seen then.
            if (remembered == empty) {
                remembered = new ModeSwitchAction(0, this.shareDialogState, this.menuExpandedState);
                composer.e0(remembered);
            }
            onClick = (b5.a_2) remembered;
            composer.p(false);
            // Share is the one entry whose last argument is 3126 rather than 3078.
            k0.p_2.b(label, onClick, null, SongComposables.menuShareIcon, false, null, null, composer, 3126);

            label = SongComposables.printLabel;
            composer.T(1485900697);
            // Of the seven values SongSelectionAction captures, only song and titleState are
            // checked.
            keysChanged = composer.g(this.song) | composer.g(this.titleState);
            remembered = composer.I();
            if (keysChanged || remembered == empty) {
                remembered = new SongSelectionAction(this.song, this.lyricsState, this.songsState, this.titleState, this.sortState, this.selectionState, this.menuExpandedState, 0);
                composer.e0(remembered);
            }
            onClick = (b5.a_2) remembered;
            composer.p(false);
            k0.p_2.b(label, onClick, null, SongComposables.printIcon, false, null, null, composer, 3078);

            label = SongComposables.projectorLabel;
            composer.T(1485910628);
            keysChanged = composer.g(this.projectorDialogState);
            remembered = composer.I();
            if (keysChanged || remembered == empty) {
                // Uses ModeSwitchAction variant 1, against variant 0 for share, and unlike share
                // is rebuilt when projectorDialogState changes.
                remembered = new ModeSwitchAction(1, this.projectorDialogState, this.menuExpandedState);
                composer.e0(remembered);
            }
            onClick = (b5.a_2) remembered;
            composer.p(false);
            k0.p_2.b(label, onClick, null, SongComposables.castIcon, false, null, null, composer, 3078);

            label = SongComposables.editLabel;
            composer.T(1485917508);
            // coroutineScope is checked with composer.i, like preferences above, while the other
            // three keys use composer.g.
            keysChanged = composer.g(this.song) | composer.i(this.coroutineScope) | composer.g(this.database) | composer.g(this.queueState);
            remembered = composer.I();
            if (keysChanged || remembered == empty) {
                // menuExpandedState and lyricsState are captured here but are not among the four keys.
                remembered = new SongEditAction(this.song, this.coroutineScope, this.menuExpandedState, this.database, this.lyricsState, this.queueState);
                composer.e0(remembered);
            }
            onClick = (b5.a_2) remembered;
            composer.p(false);
            k0.p_2.b(label, onClick, null, SongComposables.editIcon, false, null, null, composer, 3078);
        }
        return p4.l_2.a;
    }
}
