/*
 * Holds the content of two composable blocks that share one set of loosely typed fields. Variant
 * 0, set by the first constructor, picks a heading for the current Screen and draws it as one
 * text. Variant 1, set by the second constructor, lays out a message, a query field, a result
 * count and a result list. Each field is cast back to the type its constructor stored, so a
 * field's meaning depends on variant. In both variants, g calls O() instead of emitting anything
 * when (flags & 3) == 2 and y() is true.
 */
package app.ui;

import bg.zendedor.pro.Playlist;
import bg.zendedor.pro.Song;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PlaylistScreenContent implements b5.e_2 {
    public final int variant;
    /**
     * Holds a Song in variant 0 and a String message in variant 1.
     */
    public final Object songOrMessage;
    public final n0.v0_2 state;
    /**
     * Holds an n0.k2_2 with the playlist list in variant 0 and a b5.c_2 toggle callback in variant
     * 1.
     */
    public final Object itemsSource;
    public final Object selectionOrContext;
    public final Object offsetOrLauncher;
    public final Object editedOrResults;
    /**
     * Holds the song count state in variant 0 and the Set of selected items in variant 1.
     */
    public final Object countOrSelected;

    /**
     * Sets variant 0. Each of the seven object fields is filled with a state object or the song.
     */
    public PlaylistScreenContent(Song song, n0.v0_2 screenState, n0.k2_2 playlistsState, n0.a1_2 playlistIdState, n0.a1_2 transposeState, n0.v0_2 editingSongState, n0.v0_2 songCountState) {
        this.variant = 0;
        this.songOrMessage = song;
        this.state = screenState;
        this.itemsSource = playlistsState;
        this.selectionOrContext = playlistIdState;
        this.offsetOrLauncher = transposeState;
        this.editedOrResults = editingSongState;
        this.countOrSelected = songCountState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String title;
        switch (this.variant) {
            case 0:
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                n0.a1_2 transpose = (n0.a1_2) this.offsetOrLauncher;
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Top bar title for the current screen
                    String transposeSuffix = "";
                    // Branches on the Screen ordinal. Ordinal 0 and any ordinal above 6 fall to
                    // default, which shows a fixed heading with the integer read from
                    // countOrSelected.
                    switch (((Screen) this.state.getValue()).ordinal()) {
                        case 1:
                            Song song = (Song) this.songOrMessage;
                            // A null song or a null title falls back to the fixed song label.
                            if (song == null || (title = song.getTitle()) == null) {
                                title = "Песен";
                            }
                            // For example, g() of 2 gives the suffix "  [+2]", and -3 gives "
                            // [-3]" because the minus comes from the number itself. A value of 0
                            // adds nothing.
                            if (transpose.g() != 0) {
                                if (transpose.g() > 0) {
                                    transposeSuffix = "+";
                                }
                                transposeSuffix = "  [" + transposeSuffix + transpose.g() + "]";
                            }
                            title = title + transposeSuffix;
                            break;
                        case 2:
                            // Picks the first label when the Song in editedOrResults is null and
                            // the second label otherwise.
                            title = ((Song) ((n0.v0_2) this.editedOrResults).getValue()) == null ? "Нова песен" : "Редакция";
                            break;
                        case 3:
                            title = "Плейлисти";
                            break;
                        case 4:
                            // Linear search for the first playlist whose id equals playlistId.g().
                            // The do-while leaves next null when nothing matches, and a null
                            // playlist or null name falls back to the generic label.
                            List list = (List) ((n0.k2_2) this.itemsSource).getValue();
                            n0.a1_2 playlistId = (n0.a1_2) this.selectionOrContext;
                            Iterator it = list.iterator();
                            Object next;
                            do {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it.next();
                            } while (((Playlist) next).getId() != playlistId.g());
                            Playlist playlist = (Playlist) next;
                            if (playlist == null || (title = playlist.getName()) == null) {
                                title = "Плейлист";
                                break;
                            }
                            break;
                        case 5:
                            title = "Кошче";
                            break;
                        case 6:
                            title = "Ръководство";
                            break;
                        default:
                            title = "Песнарка Pro v115.9 (" + ((Number) ((n0.v0_2) this.countOrSelected).getValue()).intValue() + " песни)";
                            break;
                    }
                    // Every switch branch assigns title, so this single text call covers all
                    // screens.
                    k0.p5_2.b(title, null, g1.c0_2.d(4294956800L), u2.l_2.k(18), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                }
                return p4.l_2.a;
            default:
                n0.o_2 composer2 = (n0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    // Search panel: message, query field, result count and result list
                    String message = (String) this.songOrMessage;
                    List libraries = (List) this.editedOrResults;
                    Set set = (Set) this.countOrSelected;
                    b5.c_2 value = (b5.c_2) this.itemsSource;
                    Context context = (Context) this.selectionOrContext;
                    c.m_2 actionCallback = (c.m_2) this.offsetOrLauncher;
                    // Sets up a layout from t.j_2.c and z0.c_2.p. Its setup steps run in a fixed
                    // order, and the children below are emitted before the p(true) that ends this
                    // branch.
                    t.s_2 measurePolicy = t.r_2.a(t.j_2.c, z0.c_2.p, composer2, 0);
                    int hashCode = composer2.getCompoundKeyHash();
                    n0.h1_2 localMap = composer2.m();
                    z0.r_2 modifier = z0.a_2.c(composer2, z0.o_2.a);
                    x1.j_2.c.getClass();
                    x1.h_2 nodeFactory = x1.i_2.b;
                    composer2.X();
                    if (composer2.getInserting()) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    n0.b_2.y(x1.i_2.f, measurePolicy, composer2);
                    n0.b_2.y(x1.i_2.e, localMap, composer2);
                    x1.g_2 composeNodeKeys = x1.i_2.g;
                    // The compound key hash goes to a1.a_2.o when getInserting() is true or when
                    // I() does not equal it.
                    if (composer2.getInserting() || !c5.k_2.a(composer2.I(), Integer.valueOf(hashCode))) {
                        a1.a_2.o(hashCode, composer2, hashCode, composeNodeKeys);
                    }
                    n0.b_2.y(x1.i_2.d, modifier, composer2);
                    k0.p5_2.b(message, null, g1.q_2.j, u2.l_2.k(13), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 3456, 3120, 120818);
                    t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 8));
                    n0.v0_2 value2 = this.state;
                    String query = (String) value2.getValue();
                    z0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(z0.o_2.a, 1.0f);
                    composer2.T(1804687789);
                    Object remembered = composer2.I();
                    n0.r0_2 empty = n0.k_2.a;
                    // The action is built only when I() returns the empty marker. No input is
                    // compared, so value2 stays the one captured at first build.
                    if (remembered == empty) {
                        remembered = new SpeechResultAction(value2, 12);
                        composer2.e0(remembered);
                    }
                    b5.c_2 function1 = (b5.c_2) remembered;
                    composer2.p(false);
                    k0.k3.a(query, function1, fillModifier, false, null, null, TextStyles.searchHint, TextStyles.searchIcon, v0.i_2.d(576023566, new SongScreens(context, actionCallback, value2, 4), composer2), null, null, null, true, 0, 0, null, null, composer2, 918553008, 12582912, 8256632);
                    t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 4));
                    // A result count of 200 or more gets a trailing plus. For example, 200 shows
                    // "200+" and 199 shows "199".
                    k0.p5_2.b("Намерени: " + libraries.size() + (libraries.size() >= 200 ? "+" : ""), null, g1.q_2.d, u2.l_2.k(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    z0.r_2 listModifier = androidx.compose.foundation.layout.c_2.f(z0.o_2.a, 0.0f, 420, 1);
                    composer2.T(1804717468);
                    // Uses | rather than ||, so all three checks run every time. A change reported
                    // for libraries, set or value rebuilds SettingsActions.
                    boolean z = composer2.i(libraries) | composer2.i(set) | composer2.g(value);
                    Object remembered2 = composer2.I();
                    if (z || remembered2 == empty) {
                        remembered2 = new SettingsActions(libraries, set, value, 3);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);
                    u2.g_2.d(listModifier, null, null, null, null, null, false, null, (b5.c_2) remembered2, composer2, 6, 510);
                    // The true here, unlike the false calls after the T groups, ends the layout
                    // set up at X().
                    composer2.p(true);
                }
                return p4.l_2.a;
        }
    }

    /**
     * Sets variant 1. The same seven object fields are filled, but with the message, results,
     * selection, callback, query state, context and launcher.
     */
    public PlaylistScreenContent(String message, List results, Set selected, b5.c_2 onToggle, n0.v0_2 queryState, Context context, c.m_2 launcher) {
        this.variant = 1;
        this.songOrMessage = message;
        this.editedOrResults = results;
        this.countOrSelected = selected;
        this.itemsSource = onToggle;
        this.state = queryState;
        this.selectionOrContext = context;
        this.offsetOrLauncher = launcher;
    }
}
