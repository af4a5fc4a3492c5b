/*
 * Draws one row of a list for the item at a given index. The constructor that runs sets mode: mode
 * 0 renders a Song row and mode 1 renders a Playlist row. Each click handler is built once, stored
 * through composer.e0 and reused from composer.I(). It is rebuilt only when one of its inputs
 * reports a change or the stored slot equals n0.k_2.a. The fields extraState and sharedState hold
 * different types in each mode and are cast where they are used.
 */
package app.ui;

import bg.zendedor.pro.AppDatabase;
import bg.zendedor.pro.Playlist;
import bg.zendedor.pro.Song;

import java.util.List;

public final class ListItemContent extends c5.l_2 implements b5.g_2 {
    public final int mode;
    public final List items;
    public final n0.a1_2 navigator;
    public final n0.v0_2 titleState;
    /**
     * Typed Object because mode 0 stores an n0.v0_2 here and mode 1 stores an m5.z_2 scope, so the
     * cast in l must match the constructor that ran.
     */
    public final Object extraState;
    /**
     * Holds an n0.v0_2 in mode 0 and an AppDatabase in mode 1.
     */
    public final Object sharedState;
    public final n0.v0_2 selectedState;

    public ListItemContent(List itemsRef, n0.v0_2 titleStateRef, n0.a1_2 navigatorRef, n0.v0_2 selectedRef, n0.v0_2 extraRef, n0.v0_2 sharedRef) {
        // The 4 given to super equals the number of parameters l receives.
        super(4);
        this.mode = 0;
        this.items = itemsRef;
        this.titleState = titleStateRef;
        this.navigator = navigatorRef;
        this.selectedState = selectedRef;
        this.extraState = extraRef;
        this.sharedState = sharedRef;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object arg4) {
        switch (mode) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) p1;
                    int index = ((Number) p2).intValue();
                    n0.o_2 composer = (n0.o_2) p3;
                    int changed = ((Number) arg4).intValue();
                    // Compose change flags for the item scope and the index
                    int mask1;
                    // When bits 1-2 of changed (mask 6) are both clear, the scope flag is taken
                    // from composer.g(itemScope): 4 when it returns true and 2 otherwise. The
                    // index does the same on bits 4-5 with 32 or 16 from composer.e(index).
                    if ((changed & 6) == 0) {
                        mask1 = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        mask1 = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        mask1 |= composer.e(index) ? 32 : 16;
                    }
                    boolean always = true;
                    // The mask 0x93 keeps bits 0, 1, 4 and 7. The second argument is false only
                    // when mask1 & 0x93 is exactly 146 (bits 1, 4 and 7 set, bit 0 clear). For
                    // example, mask1 = 18 gives 18 and a true argument.
                    if (composer.L(mask1 & 1, (mask1 & 0x93) != 146)) {
                        // The index must lie within items, and in mode 0 every element must be a
                        // Song or the cast throws.
                        Song song = (Song) items.get(index);
                        composer.T(-1105829085);
                        composer.T(-2113878557);
                        n0.v0_2 title = this.titleState;
                        boolean titleChanged = composer.g(title);
                        n0.a1_2 nav = this.navigator;
                        // The index term is true when bits 4-5 of mask1 equal 32, or when (mask1 &
                        // 0x70) ^ 0x30 exceeds 32 and composer.e(index) returns true. With flag 16
                        // set, 16 ^ 48 = 32 and bits 4-5 are 16, so the term is false.
                        boolean flag1 = titleChanged | composer.g(nav)
                                | (((mask1 & 0x70 ^ 0x30) <= 32 || !composer.e(index)) && (mask1 & 0x30) != 32 ? false : always);
                        n0.v0_2 selected = this.selectedState;
                        boolean invalid = flag1 | composer.g(selected);
                        Object cachedClick = composer.I();
                        n0.r0_2 empty = n0.k_2.a;
                        // ResetPlaybackAction is rebuilt when title, navigator, the index term or
                        // selected reports a change; otherwise the stored instance is reused.
                        if (invalid || cachedClick == empty) {
                            cachedClick = new ResetPlaybackAction(index, title, nav, selected);
                            composer.e0(cachedClick);
                        }
                        b5.a_2 onClick = (b5.a_2) cachedClick;
                        composer.p(false);
                        composer.T(-2113874203);
                        // Both song handlers depend only on the song, so only a change in song
                        // rebuilds them. They differ in the state holder passed (extraState or
                        // sharedState) and in the final argument, 0 or 1.
                        boolean songChanged = composer.g(song);
                        Object cachedSelect = composer.I();
                        if (songChanged || cachedSelect == empty) {
                            cachedSelect = new SelectSongAction(song, (n0.v0_2) extraState, 0);
                            composer.e0(cachedSelect);
                        }
                        b5.a_2 onSelect = (b5.a_2) cachedSelect;
                        composer.p(false);
                        composer.T(-2113871701);
                        boolean songChangedAgain = composer.g(song);
                        Object cachedAdd = composer.I();
                        if (songChangedAgain || cachedAdd == empty) {
                            cachedAdd = new SelectSongAction(song, (n0.v0_2) sharedState, 1);
                            composer.e0(cachedAdd);
                        }
                        b5.a_2 onAddToPlaylist = (b5.a_2) cachedAdd;
                        composer.p(false);
                        AppState.songListItem(song, onClick, onSelect, onAddToPlaylist, composer, 0);
                        k0.u3_2.d(null, (float) 0.5, g1.q_2.c, composer, 432, 1);
                        composer.p(false);
                    } else {
                        composer.O();
                    }
                    return p4.l_2.a;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) p1;
                    int index = ((Number) p2).intValue();
                    n0.o_2 composer = (n0.o_2) p3;
                    int changed = ((Number) arg4).intValue();
                    int mask1;
                    if ((changed & 6) == 0) {
                        mask1 = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        mask1 = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        mask1 |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.L(mask1 & 1, (mask1 & 0x93) != 146)) {
                        Playlist playlist = (Playlist) items.get(index);
                        composer.T(-1100910904);
                        composer.T(-2113698347);
                        n0.a1_2 nav = this.navigator;
                        // Mode 1 rebuilds PlaylistActions when the navigator, playlist or title
                        // reports a change, and the playlist is checked with composer.i rather
                        // than composer.g.
                        boolean flag1 = composer.g(nav) | composer.i(playlist);
                        n0.v0_2 title = this.titleState;
                        boolean invalid = flag1 | composer.g(title);
                        Object cachedClick = composer.I();
                        if (invalid || cachedClick == n0.k_2.a) {
                            cachedClick = new PlaylistActions(playlist, nav, title);
                            composer.e0(cachedClick);
                        }
                        b5.a_2 onClick = (b5.a_2) cachedClick;
                        composer.p(false);
                        // The cached PlaylistActions is passed to
                        // androidx.compose.foundation.a_2.d to build the modifier handed to
                        // k0.l2_2.a.
                        z0.r_2 modifier = androidx.compose.foundation.a_2.d(z0.o_2.a, false, null, onClick, 7);
                        // Two content lambdas are wrapped by v0.i_2.d with fixed keys.
                        // PlaylistPickerContent receives extraState and sharedState cast to the
                        // scope and database this mode stores.
                        k0.l2_2.a(v0.i_2.d(-331612319, new PlaylistTextContent(playlist, 0), composer), modifier, null, PlaylistComposables.playlistItemSlot,
                                v0.i_2.d(-1983849754, new PlaylistPickerContent(playlist, (m5.z_2) extraState, (AppDatabase) sharedState, this.selectedState), composer),
                                null, 0.0F, 0.0F, composer, 221190, 460);
                        composer.p(false);
                    } else {
                        composer.O();
                    }
                    return p4.l_2.a;
                }
        }
    }

    /**
     * The parameter types (m5.z_2 and AppDatabase in the middle) select this constructor, and mode
     * 1 stores scopeRef and databaseRef in extraState and sharedState.
     */
    public ListItemContent(List itemsRef, n0.a1_2 navigatorRef, n0.v0_2 titleStateRef, m5.z_2 scopeRef, AppDatabase databaseRef, n0.v0_2 selectedRef) {
        super(4);
        this.mode = 1;
        this.items = itemsRef;
        this.navigator = navigatorRef;
        this.titleState = titleStateRef;
        this.extraState = scopeRef;
        this.sharedState = databaseRef;
        this.selectedState = selectedRef;
    }
}
