/*
 * Builds one row of a lazy list or grid for the item at a given index, and kind picks the row: 0 a
 * number button, 1 a selectable song header, 2 a song with its action content, any other value an
 * app entry. The meaning of state and state2 depends on kind, and they are cast back inside each
 * case. Every case runs the same steps: it builds a dirty mask from changed, passes a test on it
 * to L, calls O when L returns false, and otherwise reads items at the index and builds the row
 * between paired T and p(false) calls.
 */
package app.ui;

import bg.zendedor.pro.Song;

import java.util.List;
import java.util.Set;

public final class SongListComposable extends c5.l_2 implements b5.g_2 {
    public final int kind;
    public final List items;
    public final Object state;
    public final Object state2;

    public SongListComposable(List items, Object state, Object state2, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.state2 = state2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                w.j_2 gridScope = (w.j_2) obj;
                int index = ((Number) obj2).intValue();
                n0.o_2 composer = (n0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When changed has neither bit 2 nor bit 4, one is added from composer.g on the
                // scope: 4 if it returns true, 2 if not. Bits 16 and 32 are filled the same way
                // from composer.e on the index. For example, changed 0 with both calls true gives
                // 36.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128. The inequality fails only when bits 2, 16 and
                // 128 are set and bit 1 is clear. For example, dirty 146 fails, while 18 or any
                // odd value passes.
                if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                    int number = ((Number) this.items.get(index)).intValue();
                    composer.T(-357580287);
                    String string = String.valueOf(number);
                    long color = g1.c0_2.d(4281812815L);
                    composer.T(-2089743683);
                    boolean numberChanged = composer.e(number);
                    Object onClick = composer.I();
                    if (numberChanged || onClick == n0.k_2.a) {
                        onClick = new ResetIndexAction(number, (n0.v0_2) this.state, (n0.v0_2) this.state2);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    AppState.NumberButton(string, color, false, (b5.a_2) onClick, composer, 48, 4);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return p4.l_2.a;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                n0.o_2 composer = (n0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                b5.c_2 onToggle = (b5.c_2) this.state2;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                    SongHeader songHeader = (SongHeader) this.items.get(index);
                    composer.T(741167303);
                    boolean contains = ((Set) this.state).contains(songHeader.id);
                    // contains goes into the label and icon contents, and its negation goes into
                    // the clickable modifier call. So a header already in the state set has that
                    // argument false.
                    boolean enabled = !contains;
                    composer.T(1547943083);
                    // The non-short-circuit | makes both composer.g calls run every time, in
                    // order, even when the first one already returns true.
                    boolean argsChanged = composer.g(onToggle) | composer.g(songHeader);
                    Object onClick = composer.I();
                    if (argsChanged || onClick == n0.k_2.a) {
                        onClick = new PlaylistActions2(onToggle, 1, songHeader);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    z0.r_2 clickable = androidx.compose.foundation.a_2.d(z0.o_2.a, enabled, null, (b5.a_2) onClick, 6);
                    k0.l2_2.a(v0.i_2.d(710697146, new SongTitleLabel(songHeader, contains), composer), clickable, null, null, v0.i_2.d(-2035389313, new ActionIconContent(0, contains), composer), null, 0.0f, 0.0f, composer, 196614, 476);
                    k0.u3_2.d(null, 0.5f, g1.q_2.c, composer, 432, 1);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return p4.l_2.a;
            }
            case 2: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                n0.o_2 composer = (n0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                    // Kind 2 expects state to be the coroutine scope and state2 the DAO.
                    // Nothing is remembered here, so both contents are recreated on every run of
                    // the body.
                    Song song = (Song) this.items.get(index);
                    composer.T(-1743244192);
                    k0.l2_2.a(v0.i_2.d(1097157719, new SongTitleContent(song, 4), composer), null, null, null, v0.i_2.d(-340362084, new SongScreens((m5.z_2) this.state, (PlaylistSongDao) this.state2, song, 6), composer), null, 0.0f, 0.0f, composer, 196614, 478);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return p4.l_2.a;
            }
            default: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                n0.o_2 composer = (n0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // In the default kind, state is the pick callback and state2 must be a String,
                // which is passed to ComposeContentLambda.
                b5.c_2 onPick = (b5.c_2) this.state;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                    // EntryText is built twice with its arguments in opposite orders, (entry,
                    // primary) for the first slot and (primary, entry) for the third, so each slot
                    // uses a different constructor.
                    LauncherApp entry = (LauncherApp) this.items.get(index);
                    composer.T(594978875);
                    boolean primary = SongTextUtils.isPrimary(entry.label, entry.pkg);
                    composer.T(1266138150);
                    boolean argsChanged = composer.g(onPick) | composer.g(entry);
                    Object onClick = composer.I();
                    if (argsChanged || onClick == n0.k_2.a) {
                        onClick = new PlaylistActions2(onPick, 5, entry);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    // The second argument here is the constant false, where kind 1 passes the
                    // negation of contains, and the last argument is 7 instead of 6.
                    z0.r_2 clickable = androidx.compose.foundation.a_2.d(z0.o_2.a, false, null, (b5.a_2) onClick, 7);
                    k0.l2_2.a(v0.i_2.d(467966294, new EntryText(entry, primary), composer), clickable, v0.i_2.d(435369907, new EntryText(primary, entry), composer), null, v0.i_2.d(-1018016783, new ComposeContentLambda(entry, 4, (String) this.state2), composer), null, 0.0f, 0.0f, composer, 199686, 468);
                    k0.u3_2.d(null, 0.5f, g1.q_2.c, composer, 432, 1);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return p4.l_2.a;
            }
        }
    }
}
