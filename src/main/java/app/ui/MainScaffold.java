/*
 * Renders the main screen inside a padded box that fills its space, picks one of seven layouts
 * from the ordinal of the Screen held in screen, and adds a dialog on top while showDialog is
 * true. The constructor only captures the state holders, services and callbacks, and all work
 * happens in f, which gets the outer padding, the composer and a changed-flags int. Each branch
 * reads the current values from the shared holders and builds or reuses the callback objects it
 * hands to the AppState screens. Those callbacks are built over the same holders, so state one
 * screen holds is visible to the next pass of another. Both the skipped path and the render path
 * return p4.l_2.a, and an unknown ordinal throws.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import bg.zendedor.pro.AppDatabase;
import bg.zendedor.pro.Song;

import java.util.List;

/**
 * Implements the three-argument f of b5.f_2, so every argument arrives as Object and f casts it to
 * the padding, composer and flag types.
 */
public final class MainScaffold implements b5.f_2 {
    /**
     * When true, f throws away the padding it receives; the same flag goes to SongList as
     * paddingOff and is one of the two inputs that rebuild the UI action callback.
     */
    public final n0.v0_2 noPadding;
    /**
     * Shared by the select callback, the UI callback and SongList; a change reported for it
     * rebuilds the first two.
     */
    public final y.d_2 player;
    public final b5.c_2 onAction;
    /**
     * Its g() value is the list position handed to SongList, and it is watched by the select
     * callback.
     */
    public final n0.a1_2 listIndex;
    public final SharedPreferences prefs;
    /**
     * Its g() value is passed with the bounds 10 and 100 to a.a_2.s before SongList sees it;
     * SliderValueCallback is built over this holder.
     */
    public final n0.z0_2 textSize;
    public final n0.v0_2 showPlayer;
    public final n0.v0_2 showSearch;
    public final m5.z_2 scope;
    /**
     * Captured by the list callbacks of branches 0 and 1 and by the open callback of branch 4, and
     * a change to it rebuilds all three.
     */
    public final n0.v0_2 selectedItem;
    public final n0.v0_2 showSettings;
    public final AppDatabase database;
    public final Context context;
    public final n0.a1_2 selectedIndex;
    /**
     * Holds a Screen whose ordinal, 0 to 6, picks the branch in f; any other ordinal makes f throw
     * d4.j_2. Several callbacks also capture this holder and are rebuilt when it changes.
     */
    public final n0.v0_2 screen;
    public final n0.a1_2 songIndex;
    public final n0.v0_2 searchText;
    public final c.m_2 navigator;
    public final n0.v0_2 showHelp;
    public final n0.v0_2 songs;
    public final n0.v0_2 showAddDialog;
    public final n0.v0_2 showRename;
    public final n0.v0_2 isEditing;
    public final n0.v0_2 isPlaylistOpen;
    public final n0.v0_2 isAlbumOpen;
    public final n0.a1_2 playlistId;
    /**
     * Its g() value indexes AppState.speedValues, so it must stay inside that array's bounds or f
     * throws ArrayIndexOutOfBoundsException.
     */
    public final n0.a1_2 speedIndex;
    public final n0.v0_2 isLocked;
    public final n0.v0_2 artist;
    public final n0.v0_2 album;
    public final n0.v0_2 genre;
    /**
     * May hold null; branch 2 then uses a placeholder Song instead.
     */
    public final n0.v0_2 currentSong;
    public final n0.v0_2 lyricsText;
    public final n0.a1_2 lyricsPosition;
    /**
     * Watched, together with songIndex, screen, scope and database, by the import list of branch
     * 3.
     */
    public final n0.k2_2 dialogState;
    public final n0.v0_2 pendingSongs;
    public final n0.v0_2 playlists;
    /**
     * While true, f adds the dialog after the screen content.
     */
    public final n0.v0_2 showDialog;
    /**
     * dragStart, dragEnd and dragOffset are only read by the dialog content built at the end of f.
     */
    public final n0.a1_2 dragStart;
    public final n0.a1_2 dragEnd;
    public final n0.v0_2 dragOffset;

    /**
     * Stores each argument in the field of the same name with no checks, so a null passed here
     * only fails later when f reads that field.
     */
    public MainScaffold(n0.v0_2 noPadding, y.d_2 player, b5.c_2 onAction, n0.a1_2 listIndex,
            SharedPreferences prefs, n0.z0_2 textSize, n0.v0_2 showPlayer, n0.v0_2 showSearch, m5.z_2 scope,
            n0.v0_2 selectedItem, n0.v0_2 showSettings, AppDatabase database, Context context,
            n0.a1_2 selectedIndex, n0.v0_2 screen, n0.a1_2 songIndex, n0.v0_2 searchText, c.m_2 navigator,
            n0.v0_2 showHelp, n0.v0_2 songs, n0.v0_2 showAddDialog, n0.v0_2 showRename, n0.v0_2 isEditing,
            n0.v0_2 isPlaylistOpen, n0.v0_2 isAlbumOpen, n0.a1_2 playlistId, n0.a1_2 speedIndex,
            n0.v0_2 isLocked, n0.v0_2 artist, n0.v0_2 album, n0.v0_2 genre, n0.v0_2 currentSong,
            n0.v0_2 lyricsText, n0.a1_2 lyricsPosition, n0.k2_2 dialogState, n0.v0_2 pendingSongs,
            n0.v0_2 playlists, n0.v0_2 showDialog, n0.a1_2 dragStart, n0.a1_2 dragEnd, n0.v0_2 dragOffset) {
        this.noPadding = noPadding;
        this.player = player;
        this.onAction = onAction;
        this.listIndex = listIndex;
        this.prefs = prefs;
        this.textSize = textSize;
        this.showPlayer = showPlayer;
        this.showSearch = showSearch;
        this.scope = scope;
        this.selectedItem = selectedItem;
        this.showSettings = showSettings;
        this.database = database;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.screen = screen;
        this.songIndex = songIndex;
        this.searchText = searchText;
        this.navigator = navigator;
        this.showHelp = showHelp;
        this.songs = songs;
        this.showAddDialog = showAddDialog;
        this.showRename = showRename;
        this.isEditing = isEditing;
        this.isPlaylistOpen = isPlaylistOpen;
        this.isAlbumOpen = isAlbumOpen;
        this.playlistId = playlistId;
        this.speedIndex = speedIndex;
        this.isLocked = isLocked;
        this.artist = artist;
        this.album = album;
        this.genre = genre;
        this.currentSong = currentSong;
        this.lyricsText = lyricsText;
        this.lyricsPosition = lyricsPosition;
        this.dialogState = dialogState;
        this.pendingSongs = pendingSongs;
        this.playlists = playlists;
        this.showDialog = showDialog;
        this.dragStart = dragStart;
        this.dragEnd = dragEnd;
        this.dragOffset = dragOffset;
    }

    /**
     * Casts padding, composer and flags, then either skips or builds the box and the screen branch
     * for the current ordinal. Whenever it finishes, it returns p4.l_2.a.
     */
    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        t.l0_2 padding = (t.l0_2) paddingArg;
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Shared by the column layouts of branches 0 and 3.
        z0.h_2 horizontalAlignment = z0.c_2.p;
        c5.k_2.e(padding, "padding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.y()) {
            // Example: changed = 16 with composer.g(padding) false gives 16 | 2 = 18, and 18 &
            // 0x13 = 18, so this branch runs if composer.y() is true. With g true, 16 | 4 = 20 and
            // 20 & 0x13 = 16, so the layout is built. If changed already has bit 2 or 4 set,
            // composer.g is not called.
            composer.O();
        } else {
            // When noPadding is true, the incoming padding is replaced by a t.m0_2 with four zero
            // values, so the box below is built with no insets.
            if ((Boolean) noPadding.getValue()) {
                float f = 0;
                padding = new t.m0_2(f, f, f, f);
            }
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            z0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z0.r_2 boxModifier = paddedModifier.c(fillMaxSize);
            v1.h0 boxPolicy = t.o_2.d(z0.c_2.d, false);
            int keyHash = composer.getCompoundKeyHash();
            n0.h1_2 localMap = composer.m();
            z0.r_2 materializedBox = z0.a_2.c(composer, boxModifier);
            x1.h_2 nodeFactory = x1.i_2.b;
            // The node is created with nodeFactory when composer.getInserting() is true and reused
            // through h0() otherwise. Only after that are the measure policy, the local map, the
            // key hash and the modifier applied. Each nested layout below repeats this same order.
            composer.X();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x1.g_2 measurePolicySetter = x1.i_2.f;
            n0.b_2.y(measurePolicySetter, boxPolicy, composer);
            x1.g_2 localMapSetter = x1.i_2.e;
            n0.b_2.y(localMapSetter, localMap, composer);
            x1.g_2 keyHashSetter = x1.i_2.g;
            // The key hash is written only on insertion or when composer.I() returns something
            // other than keyHash, so an unchanged hash is not written again on each pass.
            if (composer.getInserting() || !c5.k_2.a(composer.I(), keyHash)) {
                a1.a_2.o(keyHash, composer, keyHash, keyHashSetter);
            }
            x1.g_2 modifierSetter = x1.i_2.d;
            n0.b_2.y(modifierSetter, materializedBox, composer);
            n0.v0_2 screenState = this.screen;
            // The branch follows the enum ordinal, not the constant name, so reordering the Screen
            // constants changes which layout each screen shows.
            int ordinal = ((Screen) screenState.getValue()).ordinal();
            // Every value fetched with composer.I() is compared with this sentinel. A match means
            // nothing has been stored yet, so the callback is built and passed to composer.e0.
            n0.r0_2 empty = n0.k_2.a;
            switch (ordinal) {
                // A column with the search bar on top, then either the k0.s3_2.a content in a box
                // built over fillMaxSize while showHelp is true, or the list filled by
                // ImportListContent.
                case 0: {
                    // In this branch each composer.T call is matched by a composer.p(false) on the
                    // same path before the break, so adding or removing one needs the other
                    // changed too.
                    composer.T(-2130802356);
                    t.s_2 columnPolicy = t.r_2.a(t.j_2.c, horizontalAlignment, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    n0.h1_2 columnLocalMap = composer.m();
                    z0.r_2 columnModifier = z0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.getInserting()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.b_2.y(measurePolicySetter, columnPolicy, composer);
                    n0.b_2.y(localMapSetter, columnLocalMap, composer);
                    if (composer.getInserting() || !c5.k_2.a(composer.I(), columnKeyHash)) {
                        a1.a_2.o(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    n0.b_2.y(modifierSetter, columnModifier, composer);
                    n0.v0_2 searchTextState = this.searchText;
                    String query = (String) searchTextState.getValue();
                    composer.T(1863011109);
                    // The query callback is rebuilt only when composer.g reports the searchText
                    // holder itself as changed; a new query string alone keeps the old callback,
                    // which was built over the same holder.
                    boolean searchChanged = composer.g(searchTextState);
                    Object onQueryChange = composer.I();
                    if (searchChanged || onQueryChange == empty) {
                        onQueryChange = new SpeechResultAction(searchTextState, 1);
                        composer.e0(onQueryChange);
                    }
                    b5.c_2 queryCallback = (b5.c_2) onQueryChange;
                    composer.p(false);
                    composer.T(1863013228);
                    // context and navigator are checked with composer.i rather than composer.g,
                    // and a change in either rebuilds the mic launcher.
                    boolean launcherChanged = composer.i(context) | composer.i(navigator);
                    Object onMic = composer.I();
                    if (launcherChanged || onMic == empty) {
                        onMic = new SpeechRecognitionLauncher(context, navigator, 0);
                        composer.e0(onMic);
                    }
                    b5.a_2 micAction = (b5.a_2) onMic;
                    composer.p(false);
                    AppState.SearchBar(query, queryCallback, micAction, composer, 0);
                    if ((Boolean) showHelp.getValue()) {
                        composer.T(1918966910);
                        v1.h0 centerPolicy = t.o_2.d(z0.c_2.h, false);
                        int innerKeyHash = composer.getCompoundKeyHash();
                        n0.h1_2 innerLocalMap = composer.m();
                        z0.r_2 innerModifier = z0.a_2.c(composer, fillMaxSize);
                        composer.X();
                        if (composer.getInserting()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        n0.b_2.y(measurePolicySetter, centerPolicy, composer);
                        n0.b_2.y(localMapSetter, innerLocalMap, composer);
                        if (composer.getInserting() || !c5.k_2.a(composer.I(), innerKeyHash)) {
                            a1.a_2.o(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                        }
                        n0.b_2.y(modifierSetter, innerModifier, composer);
                        k0.s3_2.a(null, g1.q_2.j, 0.0F, 0L, 0, composer, 48, 29);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.T(1919230255);
                        composer.T(1863027960);
                        // The list content also captures songs, showAddDialog and showRename, but
                        // only selectedItem, selectedIndex and screen are checked. The other three
                        // holders stay as they were first captured until one of the checked ones
                        // changes.
                        boolean listChanged = composer.g(selectedItem) | composer.g(selectedIndex)
                                | composer.g(screenState);
                        Object onList = composer.I();
                        if (listChanged || onList == empty) {
                            ImportListContent content = new ImportListContent(songs, selectedItem, selectedIndex,
                                    screenState, showAddDialog, showRename);
                            composer.e0(content);
                            onList = content;
                        }
                        b5.c_2 listContent = (b5.c_2) onList;
                        composer.p(false);
                        u2.g_2.d(fillMaxSize, null, null, null, null, null, false, null, listContent, composer, 6,
                                510);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                // Reads every value SongList needs at this moment, then builds or reuses the ten
                // callbacks created here, and makes one SongList call that also passes the
                // onAction field through.
                case 1: {
                    composer.T(-2129338257);
                    List songList = (List) songs.getValue();
                    int index = listIndex.g();
                    float size = a.a_2.s(textSize.g(), 10.0F, 100.0F);
                    boolean playerShown = (Boolean) showPlayer.getValue();
                    boolean searchShown = (Boolean) showSearch.getValue();
                    boolean paddingOff = (Boolean) noPadding.getValue();
                    boolean editing = (Boolean) isEditing.getValue();
                    boolean playlistOpen = (Boolean) isPlaylistOpen.getValue();
                    // null unless a playlist or an album is open. For example, isPlaylistOpen
                    // false and isAlbumOpen true still gives Integer.valueOf(playlistId.g()), so
                    // one id holder serves both cases; isAlbumOpen is read only when
                    // isPlaylistOpen is false.
                    Integer openPlaylistId = !playlistOpen && !((Boolean) isAlbumOpen.getValue()).booleanValue()
                            ? null
                            : Integer.valueOf(playlistId.g());
                    boolean settingsShown = (Boolean) showSettings.getValue();
                    float speed = AppState.speedValues[speedIndex.g()];
                    boolean locked = (Boolean) isLocked.getValue();
                    composer.T(2009543433);
                    // The select callback also captures songs, which is not checked, so only
                    // listIndex, player and prefs cause a rebuild.
                    boolean selectChanged = composer.g(listIndex) | composer.g(player) | composer.i(prefs);
                    Object onSelect = composer.I();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new ImportCallback(player, listIndex, songs, prefs, 1);
                        composer.e0(onSelect);
                    }
                    b5.c_2 selectCallback = (b5.c_2) onSelect;
                    composer.p(false);
                    composer.T(2009551886);
                    boolean sizeChanged = composer.g(textSize);
                    Object onSize = composer.I();
                    if (sizeChanged || onSize == empty) {
                        onSize = new SliderValueCallback(textSize, 0);
                        composer.e0(onSize);
                    }
                    b5.c_2 sizeCallback = (b5.c_2) onSize;
                    composer.p(false);
                    composer.T(2009555150);
                    boolean playerChanged = composer.g(showPlayer);
                    Object onPlayerToggle = composer.I();
                    if (playerChanged || onPlayerToggle == empty) {
                        // StateResetAction is built with numbers 19 to 23 in this branch, one for
                        // each boolean holder, and each number is passed as given.
                        onPlayerToggle = new StateResetAction(showPlayer, 19);
                        composer.e0(onPlayerToggle);
                    }
                    b5.a_2 playerToggle = (b5.a_2) onPlayerToggle;
                    composer.p(false);
                    composer.T(2009557560);
                    boolean searchChanged = composer.g(showSearch);
                    Object onSearchToggle = composer.I();
                    if (searchChanged || onSearchToggle == empty) {
                        onSearchToggle = new StateResetAction(showSearch, 20);
                        composer.e0(onSearchToggle);
                    }
                    b5.a_2 searchToggle = (b5.a_2) onSearchToggle;
                    composer.p(false);
                    composer.T(2009560551);
                    boolean actionChanged = composer.g(noPadding) | composer.g(onAction);
                    Object onUiAction = composer.I();
                    if (actionChanged || onUiAction == empty) {
                        // Built over onAction, noPadding, isEditing and isLocked with mode 0, but
                        // rebuilt only when noPadding or onAction changes.
                        onUiAction = new UiActionRunnable((Object) onAction, (Object) noPadding, (Object) isEditing,
                                (Object) isLocked, 0);
                        composer.e0(onUiAction);
                    }
                    b5.a_2 uiAction = (b5.a_2) onUiAction;
                    // The edit toggle has no watched inputs. The StateResetAction over isEditing
                    // is built only when the fetched value is the sentinel, and never rebuilt
                    // after that.
                    Object onEditToggle = a1.a_2.h(composer, false, 2009574852);
                    if (onEditToggle == empty) {
                        onEditToggle = new StateResetAction(isEditing, 21);
                        composer.e0(onEditToggle);
                    }
                    b5.a_2 editToggle = (b5.a_2) onEditToggle;
                    composer.p(false);
                    composer.T(2009577738);
                    // scope goes through composer.i and player through composer.g; a change in
                    // either rebuilds the UiCallback, which is built with mode 1.
                    boolean uiChanged = composer.i(scope) | composer.g(player);
                    Object onUi = composer.I();
                    if (uiChanged || onUi == empty) {
                        onUi = new UiCallback(scope, 1, player);
                        composer.e0(onUi);
                    }
                    b5.c_2 uiCallback = (b5.c_2) onUi;
                    composer.p(false);
                    composer.T(2009582340);
                    boolean openChanged = composer.g(selectedItem) | composer.i(scope);
                    Object onOpen = composer.I();
                    if (openChanged || onOpen == empty) {
                        // This is the six-argument ImportListContent over scope, playlistId,
                        // selectedItem, artist, album and genre. It is rebuilt only when
                        // selectedItem or scope changes.
                        onOpen = new ImportListContent(scope, playlistId, selectedItem, artist, album, genre);
                        composer.e0(onOpen);
                    }
                    b5.c_2 openCallback = (b5.c_2) onOpen;
                    composer.p(false);
                    composer.T(2009572556);
                    boolean settingsChanged = composer.g(showSettings);
                    Object onSettingsToggle = composer.I();
                    if (settingsChanged || onSettingsToggle == empty) {
                        onSettingsToggle = new StateResetAction(showSettings, 22);
                        composer.e0(onSettingsToggle);
                    }
                    b5.a_2 settingsToggle = (b5.a_2) onSettingsToggle;
                    // Like the edit toggle, the lock toggle over isLocked is built once, when the
                    // fetched value is the sentinel, and then reused.
                    Object onLockToggle = a1.a_2.h(composer, false, 2009549524);
                    if (onLockToggle == empty) {
                        onLockToggle = new StateResetAction(isLocked, 23);
                        composer.e0(onLockToggle);
                    }
                    b5.a_2 lockToggle = (b5.a_2) onLockToggle;
                    composer.p(false);
                    AppState.SongList(player, songList, index, size, playerShown, searchShown, paddingOff, editing,
                            openPlaylistId, settingsShown, onAction, selectCallback, sizeCallback, playerToggle,
                            searchToggle, uiAction, editToggle, uiCallback, openCallback, settingsToggle, speed,
                            locked, lockToggle, composer, 0);
                    composer.p(false);
                    break;
                }
                // Shows the editor for currentSong. When it holds null, a placeholder Song built
                // with empty title strings is used, so SongEditor never receives null.
                case 2: {
                    composer.T(-2127031454);
                    Song song = (Song) currentSong.getValue();
                    if (song == null) {
                        song = new Song("", "", null, 0L, 57);
                    }
                    // A DAO is taken from database on each pass through this branch and passed
                    // straight to SongEditor.
                    PlaylistSongDao songDao = database.songDao();
                    composer.T(2009599076);
                    Object onLyricsChange = composer.I();
                    // The lyrics callback has no watched inputs, so the first one built over
                    // lyricsText is kept as long as the stored value remains.
                    if (onLyricsChange == empty) {
                        onLyricsChange = new SpeechResultAction(lyricsText, 2);
                        composer.e0(onLyricsChange);
                    }
                    b5.c_2 lyricsCallback = (b5.c_2) onLyricsChange;
                    composer.p(false);
                    composer.T(2009600479);
                    // SongSaveHandler is rebuilt only when selectedIndex or screen changes,
                    // although it also captures lyricsText, songs and lyricsPosition.
                    boolean saveChanged = composer.g(selectedIndex) | composer.g(screenState);
                    Object onSave = composer.I();
                    if (saveChanged || onSave == empty) {
                        SongSaveHandler saveHandler = new SongSaveHandler(lyricsText, songs, selectedIndex,
                                screenState, lyricsPosition);
                        composer.e0(saveHandler);
                        onSave = saveHandler;
                    }
                    b5.c_2 saveCallback = (b5.c_2) onSave;
                    composer.p(false);
                    AppState.SongEditor(song, songDao, context, lyricsCallback, saveCallback, composer, 3072);
                    composer.p(false);
                    break;
                }
                // A column whose first row holds a name field and an add button, followed by an
                // import list. The name holder is made here and is stored only when the fetched
                // value is the sentinel, so after it starts as the empty string it keeps the typed
                // text across passes.
                case 3: {
                    composer.T(-2126029379);
                    composer.T(2009627569);
                    Object rememberedName = composer.I();
                    if (rememberedName == empty) {
                        rememberedName = n0.b_2.u("");
                        composer.e0(rememberedName);
                    }
                    n0.v0_2 nameState = (n0.v0_2) rememberedName;
                    composer.p(false);
                    t.s_2 columnPolicy = t.r_2.a(t.j_2.c, horizontalAlignment, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    n0.h1_2 columnLocalMap = composer.m();
                    z0.r_2 columnModifier = z0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.getInserting()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.b_2.y(measurePolicySetter, columnPolicy, composer);
                    n0.b_2.y(localMapSetter, columnLocalMap, composer);
                    if (composer.getInserting() || !c5.k_2.a(composer.I(), columnKeyHash)) {
                        a1.a_2.o(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    n0.b_2.y(modifierSetter, columnModifier, composer);
                    z0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.j(modifier, 8);
                    z0.i_2 verticalAlignment = z0.c_2.n;
                    // The row uses t.j_2.a and the verticalAlignment read just above, and is
                    // padded by 8 through rowPadding.
                    t.r0_2 rowPolicy = t.q0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    n0.h1_2 rowLocalMap = composer.m();
                    z0.r_2 rowModifier = z0.a_2.c(composer, rowPadding);
                    composer.X();
                    if (composer.getInserting()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.b_2.y(measurePolicySetter, rowPolicy, composer);
                    n0.b_2.y(localMapSetter, rowLocalMap, composer);
                    if (composer.getInserting() || !c5.k_2.a(composer.I(), rowKeyHash)) {
                        a1.a_2.o(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    n0.b_2.y(modifierSetter, rowModifier, composer);
                    String name = (String) nameState.getValue();
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the text field the row width the add button
                    // does not take.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    composer.T(2112175613);
                    Object onNameChange = composer.I();
                    if (onNameChange == empty) {
                        onNameChange = new SpeechResultAction(nameState, 3);
                        composer.e0(onNameChange);
                    }
                    b5.c_2 nameCallback = (b5.c_2) onNameChange;
                    composer.p(false);
                    k0.k3.a(name, nameCallback, layoutWeightElement, false, null, null,
                            SongComposables.newPlaylistLabel, null, null, null, null, null, false, 0, 0, null, null,
                            composer, 12582960, 0, 8388472);
                    composer.T(2112180198);
                    boolean submitChanged = composer.i(scope) | composer.g(database);
                    Object onSubmit = composer.I();
                    if (submitChanged || onSubmit == empty) {
                        // PlaylistNameSaver gets the same nameState holder the text field edits,
                        // together with scope and database, and is rebuilt when scope or database
                        // changes.
                        onSubmit = new PlaylistNameSaver(scope, nameState, database);
                        composer.e0(onSubmit);
                    }
                    b5.a_2 submitAction = (b5.a_2) onSubmit;
                    composer.p(false);
                    k0.u3_2.b(submitAction, null, false, null, null, null, null, null,
                            SongComposables.addLabel, composer, 805306368, 510);
                    composer.p(true);
                    composer.T(1863187223);
                    // This import list watches dialogState, songIndex, screen, scope and database.
                    // pendingSongs is captured but not checked.
                    boolean listChanged = composer.g(dialogState) | composer.g(songIndex) | composer.g(screenState)
                            | composer.i(scope) | composer.g(database);
                    Object onList = composer.I();
                    if (listChanged || onList == empty) {
                        ImportListContent content = new ImportListContent(dialogState, songIndex, screenState, scope,
                                database, pendingSongs);
                        composer.e0(content);
                        onList = content;
                    }
                    b5.c_2 listContent = (b5.c_2) onList;
                    composer.p(false);
                    u2.g_2.d(null, null, null, null, null, null, false, null, listContent, composer, 0, 511);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                // Lists the current contents of playlists. The open callback is a SettingsActions
                // over selectedItem, selectedIndex and screen, and the two ItemClickHandler
                // instances differ only in their mode, 1 and 2, sharing scope, database and
                // songIndex.
                case 4: {
                    composer.T(-2124097583);
                    List playlistItems = (List) playlists.getValue();
                    composer.T(2009694158);
                    boolean openChanged = composer.g(selectedItem) | composer.g(selectedIndex)
                            | composer.g(screenState);
                    Object onOpen = composer.I();
                    if (openChanged || onOpen == empty) {
                        onOpen = new SettingsActions(selectedItem, selectedIndex, screenState);
                        composer.e0(onOpen);
                    }
                    b5.c_2 openCallback = (b5.c_2) onOpen;
                    composer.p(false);
                    composer.T(2009698297);
                    boolean firstChanged = composer.i(scope) | composer.g(database) | composer.g(songIndex);
                    Object onFirst = composer.I();
                    if (firstChanged || onFirst == empty) {
                        onFirst = new ItemClickHandler(scope, database, songIndex, 1);
                        composer.e0(onFirst);
                    }
                    b5.c_2 firstCallback = (b5.c_2) onFirst;
                    composer.p(false);
                    composer.T(2009703065);
                    boolean secondChanged = composer.i(scope) | composer.g(database) | composer.g(songIndex);
                    Object onSecond = composer.I();
                    if (secondChanged || onSecond == empty) {
                        onSecond = new ItemClickHandler(scope, database, songIndex, 2);
                        composer.e0(onSecond);
                    }
                    b5.c_2 secondCallback = (b5.c_2) onSecond;
                    composer.p(false);
                    AppState.PlaylistList(playlistItems, openCallback, firstCallback, secondCallback, composer, 0);
                    composer.p(false);
                    break;
                }
                // Hands a DAO taken from database to SongDaoScreen and builds no callbacks.
                case 5:
                    composer.T(2009716554);
                    AppState.SongDaoScreen(database.songDao(), composer, 0);
                    composer.p(false);
                    break;
                // InfoScreen takes no state from this class.
                case 6:
                    composer.T(2009718334);
                    AppState.InfoScreen(0, composer);
                    composer.p(false);
                    break;
                // Any ordinal outside 0 to 6 ends here: composer.p(false) matches the composer.T
                // call before d4.j_2 is thrown, so a new Screen constant needs its own case above.
                default:
                    composer.T(2009479028);
                    composer.p(false);
                    throw new d4.j_2();
            }
            composer.p(true);
            // Only while showDialog is true is a dialog added after the screen content. Its
            // dismiss action, DefaultStateFactory(0), is built once when the fetched value is the
            // sentinel and then reused.
            if ((Boolean) showDialog.getValue()) {
                x2.p_2 dialogProperties = new x2.p_2(4);
                composer.T(1356959830);
                Object onDismiss = composer.I();
                if (onDismiss == empty) {
                    onDismiss = new DefaultStateFactory(0);
                    composer.e0(onDismiss);
                }
                b5.a_2 dismissAction = (b5.a_2) onDismiss;
                composer.p(false);
                v0.c_2 dialogButton = SongComposables.noContent;
                v0.c_2 dialogHeader = SongComposables.importingLabel;
                // The dialog gets SongComposables.noContent and SongComposables.importingLabel as
                // its fixed parts, and its content is a SongScreens in mode 0 over dragStart,
                // dragEnd and dragOffset, wrapped by v0.i_2.d.
                k0.u3_2.a(dismissAction, dialogButton, null, null, dialogHeader,
                        v0.i_2.d(237483153,
                                new SongScreens((Object) dragStart, (Object) dragEnd, (Object) dragOffset, 0),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, composer, 1769526, 3072, 8092);
            }
        }
        // The skipped path and every completed branch reach this return; only the default branch
        // leaves by throwing.
        return p4.l_2.a;
    }
}
