/*
 * Composable body that emits nothing when hidden is true. Otherwise it emits one layout node
 * holding a k0.w_2.b call built from three keyed lambdas, followed by an animated-visibility block
 * for MainContent. MainContent is shown only while editMode holds neither Screen.EDIT nor
 * Screen.HELP, with a combined enter transition and a combined exit transition. The class itself
 * reads only hidden and editMode; every other field passes unchanged into PlaylistScreenContent,
 * PlaylistPickerContent, TopBarContent or MainContent. When the changed flags permit skipping, O()
 * is called instead.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import bg.zendedor.pro.AppDatabase;
import bg.zendedor.pro.Song;

/**
 * Unless hidden, shows the song scaffold and, outside edit and help mode,
 * the animated main content below it.
 */
public final class SongEditorScreen implements b5.e_2 {

    /**
     * Boolean state; true suppresses the whole body, including the animated content.
     */
    public final n0.v0_2 hidden;

    public final Song song;

    /**
     * Holds a Screen; it is read by the visibility check and also passed to all four content
     * lambdas.
     */
    public final n0.v0_2 editMode;

    public final n0.k2_2 listState;

    public final n0.a1_2 sheetState;

    public final n0.a1_2 drawerState;

    public final n0.v0_2 query;

    public final n0.v0_2 title;

    public final n0.v0_2 subtitle;

    public final n0.v0_2 artist;

    public final n0.v0_2 lyrics;

    public final n0.v0_2 chords;

    public final n0.v0_2 transpose;

    public final SharedPreferences settings;

    public final c.m_2 navController;

    public final n0.v0_2 theme;

    public final SharedPreferences preferences;

    public final Context context;

    public final m5.z_2 scope;

    public final n0.v0_2 volume;

    public final n0.v0_2 speed;

    public final n0.v0_2 fontSize;

    public final n0.v0_2 darkMode;

    public final n0.v0_2 showHelp;

    public final n0.v0_2 bookmarked;

    public final n0.v0_2 favorite;

    public final n0.v0_2 tempoLabel;

    public final n0.v0_2 capo;

    public final n0.v0_2 loop;

    public final n0.v0_2 count;

    public final n0.v0_2 played;

    public final n0.z0_2 zoom;

    public final y.d_2 player;

    public final n0.v0_2 markers;

    public final n0.v0_2 selection;

    public final n0.v0_2 cursor;

    public final AppDatabase database;

    public final n0.a1_2 pageState;

    public final n0.v0_2 layout;

    public final n0.v0_2 position;

    public final n0.v0_2 undoState;

    @Override
    public final Object g(Object $composer, Object $changed) {
        n0.o_2 composer = (n0.o_2) $composer;
        int changed = ((Number) $changed).intValue();
        // Skips only when the low two bits of changed equal 2 and y() returns true. A value such
        // as 0 always recomposes.
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else if (!((Boolean) hidden.getValue()).booleanValue()) {
            {
                // Reached only when hidden is false; the method returns p4.l_2.a on every path.
                t.s_2 measurePolicy = t.r_2.a(t.j_2.c, z0.c_2.p, composer, 0);
                int compositeKeyHash = composer.getCompoundKeyHash();
                n0.h1_2 localMap = composer.m();
                z0.r_2 composed = z0.a_2.c(composer, z0.o_2.a);
                x1.j_2.c.getClass();
                x1.h_2 factory = x1.i_2.b;
                composer.X();
                // When inserting, the factory goes to l; otherwise h0 is called.
                if (composer.getInserting()) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                n0.b_2.y(x1.i_2.f, measurePolicy, composer);
                n0.b_2.y(x1.i_2.e, localMap, composer);
                x1.g_2 setHash = x1.i_2.g;
                // The hash is rewritten on insertion or when the stored slot value no longer
                // equals compositeKeyHash.
                if (composer.getInserting() || !c5.k_2.a(composer.I(), compositeKeyHash)) {
                    a1.a_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                n0.b_2.y(x1.i_2.d, composed, composer);
                // Each lambda is wrapped by v0.i_2.d under its own fixed key so its identity stays
                // stable across passes. PlaylistPickerContent also takes a trailing 3, and 3462 is
                // the fixed flag value.
                k0.w_2.b(v0.i_2.d(-2132461151, new PlaylistScreenContent(song, editMode, listState, sheetState, drawerState, query, title), composer), null, v0.i_2.d(-1886653277, new PlaylistPickerContent(editMode, sheetState, subtitle, artist, 3), composer), v0.i_2.d(-666801716, new TopBarContent(editMode, sheetState, lyrics, chords, subtitle, artist, transpose), composer), 0.0F, null, null, composer, 3462);
                // z is false for EDIT or HELP, which hides MainContent, and true for every other
                // Screen value.
                boolean z = ((Screen) editMode.getValue()) != Screen.EDIT && ((Screen) editMode.getValue()) != Screen.HELP;
                l.v_2 enter = l.q_2.b().a(l.q_2.c(null, 3));
                long one = 1;
                // Packs two 32-bit ints into one long: (1 & 0xffffffff) | (1 << 32) = 4294967297,
                // so both halves hold 1.
                m.r0_2 slideSpec = m.d_2.o(1, new u2.o_2(one & 0xffffffffL | one << 32));
                z0.i_2 alignment = z0.c_2.o;
                // alignment is always z0.c_2.o. Because it is compared with itself, expandFrom is
                // z0.c_2.e when it equals z0.c_2.m and z0.c_2.k otherwise.
                z0.j_2 expandFrom = alignment.equals(z0.c_2.m) ? z0.c_2.e : alignment.equals(alignment) ? z0.c_2.k : z0.c_2.h;
                l.f_2 exitSpec = new l.f_2(1, 7);
                // The exit transition joins l.q_2.e, built from exitSpec, slideSpec and
                // expandFrom, with l.q_2.d. 1600518 is the fixed flag value.
                androidx.compose.animation.a_2.c(z, null, enter, l.q_2.e(exitSpec, slideSpec, expandFrom).a(l.q_2.d(null, 3)), null, v0.i_2.d(1933215749, new MainContent(context, preferences, navController, scope, volume, editMode, chords, speed, transpose, fontSize, darkMode, showHelp, bookmarked, favorite, tempoLabel, capo, loop, count, played, song, zoom, drawerState, player, settings, position, hidden, database, selection, cursor, pageState, markers, query, layout, theme, undoState), composer), composer, 1600518);
                composer.p(true);
            }
        }
        return p4.l_2.a;
    }

    /**
     * Stores each argument unchanged. The parameter order differs from the field order; for
     * example, settings comes after player here.
     */
    public SongEditorScreen(n0.v0_2 hidden, Song song, n0.v0_2 editMode, n0.k2_2 listState, n0.a1_2 sheetState, n0.a1_2 drawerState, n0.v0_2 query, n0.v0_2 title, n0.v0_2 subtitle, n0.v0_2 artist, n0.v0_2 lyrics, n0.v0_2 chords, n0.v0_2 transpose, Context context, SharedPreferences preferences, c.m_2 navController, m5.z_2 scope, n0.v0_2 volume, n0.v0_2 speed, n0.v0_2 fontSize, n0.v0_2 darkMode, n0.v0_2 showHelp, n0.v0_2 bookmarked, n0.v0_2 favorite, n0.v0_2 tempoLabel, n0.v0_2 capo, n0.v0_2 loop, n0.v0_2 count, n0.v0_2 played, n0.z0_2 zoom, y.d_2 player, SharedPreferences settings, n0.v0_2 position, AppDatabase database, n0.v0_2 selection, n0.v0_2 cursor, n0.a1_2 pageState, n0.v0_2 markers, n0.v0_2 layout, n0.v0_2 theme, n0.v0_2 undoState) {
        this.hidden = hidden;
        this.song = song;
        this.editMode = editMode;
        this.listState = listState;
        this.sheetState = sheetState;
        this.drawerState = drawerState;
        this.query = query;
        this.title = title;
        this.subtitle = subtitle;
        this.artist = artist;
        this.lyrics = lyrics;
        this.chords = chords;
        this.transpose = transpose;
        this.context = context;
        this.preferences = preferences;
        this.navController = navController;
        this.scope = scope;
        this.volume = volume;
        this.speed = speed;
        this.fontSize = fontSize;
        this.darkMode = darkMode;
        this.showHelp = showHelp;
        this.bookmarked = bookmarked;
        this.favorite = favorite;
        this.tempoLabel = tempoLabel;
        this.capo = capo;
        this.loop = loop;
        this.count = count;
        this.played = played;
        this.zoom = zoom;
        this.player = player;
        this.settings = settings;
        this.position = position;
        this.database = database;
        this.selection = selection;
        this.cursor = cursor;
        this.pageState = pageState;
        this.markers = markers;
        this.layout = layout;
        this.theme = theme;
        this.undoState = undoState;
    }

}
