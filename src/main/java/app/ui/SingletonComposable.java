/*
 * Draws one of thirty fixed pieces of composable content, chosen by the integer index that each
 * shared instance carries. The pieces are text labels, icons, two symbol strings and one empty
 * slot. The caller invokes an instance as a Function2 with a Composer and an integer flags value.
 * invoke switches on index, and every branch first tests the flags and the composer's skipping
 * state, so an unchanged group is skipped instead of redrawn. Text branches hand a fixed Bulgarian
 * string to k0.p5_2.b, icon branches hand an ImageVector, a string or null and a color value to
 * k0.c2_2.b, and three icon branches build their vector once and cache it in a static field
 * outside this class.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import m1.ImageVector;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared composable content lambdas (labels, icons, placeholders); the index selects which one is drawn.
 */
public final class SingletonComposable implements Function2 {

    /**
     * Each constant is created once with a distinct index from 0 to 29, and invoke's switch maps
     * that number to what is drawn. Renumbering a constant or inserting one in the middle changes
     * what every later constant draws unless the matching case label is moved too.
     */
    public static final SingletonComposable IP_ADDRESS_LABEL = new SingletonComposable(0);
    public static final SingletonComposable SETTINGS_ICON = new SingletonComposable(1);
    public static final SingletonComposable PORT_LABEL = new SingletonComposable(2);
    public static final SingletonComposable SERVER_PASSWORD_LABEL = new SingletonComposable(3);
    public static final SingletonComposable QR_CODE_ICON = new SingletonComposable(4);
    public static final SingletonComposable COPY_ICON = new SingletonComposable(5);
    public static final SingletonComposable SHARE_ICON = new SingletonComposable(6);
    public static final SingletonComposable HOST_ICON = new SingletonComposable(7);
    public static final SingletonComposable UNSAVED_CHANGES_TITLE = new SingletonComposable(8);
    public static final SingletonComposable UNSAVED_CHANGES_MESSAGE = new SingletonComposable(9);
    public static final SingletonComposable BIBLE_ON_SCREEN_ICON = new SingletonComposable(10);
    public static final SingletonComposable PLAYLIST_NAME_LABEL = new SingletonComposable(11);
    public static final SingletonComposable SMART_PLAYLIST_LABEL = new SingletonComposable(12);
    public static final SingletonComposable KEYWORDS_LABEL = new SingletonComposable(13);
    public static final SingletonComposable SEARCH_PLACEHOLDER = new SingletonComposable(14);
    public static final SingletonComposable TINTED_ICON = new SingletonComposable(15);
    public static final SingletonComposable PLUS_SIGN = new SingletonComposable(16);
    public static final SingletonComposable MINUS_SIGN = new SingletonComposable(17);
    public static final SingletonComposable ACCENT_ICON = new SingletonComposable(18);
    public static final SingletonComposable TITLE_LABEL = new SingletonComposable(19);
    public static final SingletonComposable TAGS_LABEL = new SingletonComposable(20);
    public static final SingletonComposable LYRICS_LABEL = new SingletonComposable(21);
    public static final SingletonComposable LARGE_ICON = new SingletonComposable(22);
    public static final SingletonComposable DEFAULT_ICON = new SingletonComposable(23);
    public static final SingletonComposable DELETE_TITLE = new SingletonComposable(24);
    public static final SingletonComposable EMPTY_CONTENT = new SingletonComposable(25);
    public static final SingletonComposable ADD_TO_PLAYLIST_TITLE = new SingletonComposable(26);
    public static final SingletonComposable NEW_PLAYLIST_TITLE = new SingletonComposable(27);
    public static final SingletonComposable CREATE_ICON = new SingletonComposable(28);
    /**
     * Index 29 has no case label of its own: it reaches the default branch, which draws the
     * longest text call. Any other index that has no case, such as one passed to the public
     * constructor from outside, ends up there as well.
     */
    public static final SingletonComposable ADD_SONG_TITLE = new SingletonComposable(29);

    /**
     * The only instance state. It is final, so a constant always draws the same branch, and
     * instances can be shared freely between call sites.
     */
    public final int index;

    /**
     * Public, so callers are not limited to the thirty constants: new SingletonComposable(40) is
     * legal and draws the default branch, because no case matches 40.
     */
    public SingletonComposable(int index) {
        this.index = index;
    }

    /**
     * Body of index 28, moved out of invoke into its own method. It follows the same skip test as
     * the other branches, then hands a fixed icon from e5.a_2.k() and the string "Създай" to
     * k0.c2_2.b with no color value (0L).
     */
    private final Object buildCreateButton(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // Same skip test as in invoke: with flags 6, 6 & 3 = 2, so the group is skipped when the
        // composer reports skipping; with flags 7, 7 & 3 = 3, so it always draws.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.c2_2.b(e5.a_2.k(), "Създай", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point that Compose calls with the Composer as arg0 and the flags as arg1. arg0 must be
     * a Composer and arg1 a Number, or the casts throw ClassCastException; a null arg1 throws
     * NullPointerException at intValue. Every path returns Unit, as a Function2 content lambda
     * must.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Held once so that every branch can return the same Unit singleton.
        Unit unit = Unit.INSTANCE;
        // Each case label mirrors a constant's index. Case 28 delegates to buildCreateButton,
        // while case 29 and any unknown index fall to default.
        switch (this.index) {
            case 0: {
                // The cast happens inside each case rather than once before the switch, so every
                // case stands on its own and case 25 can still reach skipToGroupEnd.
                Composer composer = (Composer) arg0;
                // Skipping needs both conditions. The low two bits of the flags must equal 2, as
                // with 6 (binary 110, low bits 10), and composer.getSkipping() must be true. If
                // either fails, as with flags 5 (low bits 01), the label is drawn again.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every plain text label uses this same long call: only the first string
                    // changes, with the composer and the values 6, 0 and 131070 in the trailing
                    // slots. The default branch is the one text call that differs.
                    k0.p5_2.b("IP Адрес", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from i0.b_2.s() on every draw rather than from a cache kept
                    // here. The 0L color slot and the trailing 48 and 12 match case 23 and
                    // buildCreateButton.
                    k0.c2_2.b(i0.b_2.s(), "Настройки", null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 2: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The port number shown here is part of the label text only. Nothing in this
                    // class reads or checks a port value.
                    k0.p5_2.b("Порт (4316)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 3: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A plain text label like case 0; only the string differs.
                    k0.p5_2.b("Парола за сървъра (по желание)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 4: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the cached vector that an earlier draw stored in a.a_2.k. It is null
                    // only until this branch first runs to completion.
                    ImageVector imageVector = a.a_2.k;
                    // The vector is built only when the cache is still empty, so the path data
                    // below runs once. After that, each redraw skips straight to the drawing call.
                    if (imageVector == null) {
                        // The string passed to the builder is the vector's name. The second
                        // argument, false, is kept the same in all three built icons.
                        m1.d_2 builder = new m1.d_2("Filled.QrCode", false);
                        int i = m1.z_2.a;
                        long fillColor = g1.q_2.b;
                        // Each sub-path gets its own fill object, but every fill wraps the same
                        // fillColor value read once above.
                        g1.h0 fill1 = new g1.h0(fillColor);
                        // The first three sub-paths are built with a.a_2 path helpers, and their
                        // collected node list (path.e) is cast to ArrayList before it is handed to
                        // the builder.
                        a1.q_2 path1 = new a1.q_2(23);
                        path1.x(3.0f, 11.0f);
                        path1.t(8.0f);
                        path1.H(3.0f);
                        path1.s(3.0f);
                        path1.H(11.0f);
                        path1.i();
                        path1.x(5.0f, 5.0f);
                        path1.t(4.0f);
                        path1.I(4.0f);
                        path1.s(5.0f);
                        path1.H(5.0f);
                        path1.i();
                        // Adds the first sub-path to the builder with its fill. The order of these
                        // calls is the order in which the sub-paths are added to the vector.
                        m1.d_2.a(builder, (ArrayList) path1.e, fill1);
                        g1.h0 fill2 = new g1.h0(fillColor);
                        a1.q_2 path2 = new a1.q_2(23);
                        path2.x(3.0f, 21.0f);
                        path2.t(8.0f);
                        path2.I(-8.0f);
                        path2.s(3.0f);
                        path2.H(21.0f);
                        path2.i();
                        path2.x(5.0f, 15.0f);
                        path2.t(4.0f);
                        path2.I(4.0f);
                        path2.s(5.0f);
                        path2.H(15.0f);
                        path2.i();
                        // The second sub-path repeats the structure of the first, offset in its
                        // starting coordinates, and is added in turn.
                        m1.d_2.a(builder, (ArrayList) path2.e, fill2);
                        g1.h0 fill3 = new g1.h0(fillColor);
                        a1.q_2 path3 = new a1.q_2(23);
                        path3.x(13.0f, 3.0f);
                        path3.I(8.0f);
                        path3.t(8.0f);
                        path3.H(3.0f);
                        path3.s(13.0f);
                        path3.i();
                        path3.x(19.0f, 9.0f);
                        path3.t(-4.0f);
                        path3.H(5.0f);
                        path3.t(4.0f);
                        path3.H(9.0f);
                        path3.i();
                        // The third sub-path follows the same pattern; after it, the construction
                        // switches from the path helper to node lists written out by hand.
                        m1.d_2.a(builder, (ArrayList) path3.e, fill3);
                        g1.h0 fill4 = new g1.h0(fillColor);
                        // Eight node lists follow, each with the same four nodes plus the shared
                        // close node; only the first node's coordinate pair differs. The capacity
                        // of 32 is only an initial ArrayList size and does not limit the list.
                        ArrayList nodes1 = new ArrayList<>(32);
                        nodes1.add(new m1.l_2(19.0f, 19.0f));
                        nodes1.add(new m1.o_2(2.0f));
                        nodes1.add(new m1.r_2(2.0f));
                        nodes1.add(new m1.o_2(-2.0f));
                        // One close node instance, m1.h_2.b, is reused at the end of all eight
                        // lists instead of being created for each list.
                        m1.h_2 close = m1.h_2.b;
                        nodes1.add(close);
                        // Each hand-built list is added with its own fill, built from the same
                        // color as the earlier fills.
                        m1.d_2.a(builder, nodes1, fill4);
                        g1.h0 fill5 = new g1.h0(fillColor);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new m1.l_2(13.0f, 13.0f));
                        nodes2.add(new m1.o_2(2.0f));
                        nodes2.add(new m1.r_2(2.0f));
                        nodes2.add(new m1.o_2(-2.0f));
                        nodes2.add(close);
                        m1.d_2.a(builder, nodes2, fill5);
                        g1.h0 fill6 = new g1.h0(fillColor);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new m1.l_2(15.0f, 15.0f));
                        nodes3.add(new m1.o_2(2.0f));
                        nodes3.add(new m1.r_2(2.0f));
                        nodes3.add(new m1.o_2(-2.0f));
                        nodes3.add(close);
                        m1.d_2.a(builder, nodes3, fill6);
                        g1.h0 fill7 = new g1.h0(fillColor);
                        ArrayList nodes4 = new ArrayList<>(32);
                        nodes4.add(new m1.l_2(13.0f, 17.0f));
                        nodes4.add(new m1.o_2(2.0f));
                        nodes4.add(new m1.r_2(2.0f));
                        nodes4.add(new m1.o_2(-2.0f));
                        nodes4.add(close);
                        m1.d_2.a(builder, nodes4, fill7);
                        g1.h0 fill8 = new g1.h0(fillColor);
                        ArrayList nodes5 = new ArrayList<>(32);
                        // The starting coordinates across the eight lists are (19,19), (13,13),
                        // (15,15), (13,17), (15,19), (17,17), (17,13) and (19,15). To change the
                        // layout, edit only these pairs, because the other three nodes in each
                        // list are identical.
                        nodes5.add(new m1.l_2(15.0f, 19.0f));
                        nodes5.add(new m1.o_2(2.0f));
                        nodes5.add(new m1.r_2(2.0f));
                        nodes5.add(new m1.o_2(-2.0f));
                        nodes5.add(close);
                        m1.d_2.a(builder, nodes5, fill8);
                        g1.h0 fill9 = new g1.h0(fillColor);
                        ArrayList nodes6 = new ArrayList<>(32);
                        nodes6.add(new m1.l_2(17.0f, 17.0f));
                        nodes6.add(new m1.o_2(2.0f));
                        nodes6.add(new m1.r_2(2.0f));
                        nodes6.add(new m1.o_2(-2.0f));
                        nodes6.add(close);
                        m1.d_2.a(builder, nodes6, fill9);
                        g1.h0 fill10 = new g1.h0(fillColor);
                        ArrayList nodes7 = new ArrayList<>(32);
                        nodes7.add(new m1.l_2(17.0f, 13.0f));
                        nodes7.add(new m1.o_2(2.0f));
                        nodes7.add(new m1.r_2(2.0f));
                        nodes7.add(new m1.o_2(-2.0f));
                        nodes7.add(close);
                        m1.d_2.a(builder, nodes7, fill10);
                        g1.h0 fill11 = new g1.h0(fillColor);
                        ArrayList nodes8 = new ArrayList<>(32);
                        nodes8.add(new m1.l_2(19.0f, 15.0f));
                        nodes8.add(new m1.o_2(2.0f));
                        nodes8.add(new m1.r_2(2.0f));
                        nodes8.add(new m1.o_2(-2.0f));
                        nodes8.add(close);
                        m1.d_2.a(builder, nodes8, fill11);
                        // Finishes the vector only after all eleven sub-paths have been added;
                        // adding a sub-path after this call would not change the stored vector.
                        imageVector = builder.b();
                        // Stores the finished vector so that later draws, including those from
                        // other instances of index 4, take the cached branch above.
                        a.a_2.k = imageVector;
                    }
                    // Passes the string "QR Код" and the color g1.q_2.f. The trailing 3120 and 4
                    // differ from the 48 and 12 used by the calls that pass no color.
                    k0.c2_2.b(imageVector, "QR Код", null, g1.q_2.f, composer, 3120, 4);
                }
                return unit;
            }

            case 5: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The copy icon uses a separate cache field, p1.c_2.f, with the same null
                    // check and build-once pattern as case 4.
                    ImageVector imageVector = p1.c_2.f;
                    if (imageVector == null) {
                        m1.d_2 builder = new m1.d_2("Filled.ContentCopy", false);
                        int i = m1.z_2.a;
                        g1.h0 fill = new g1.h0(g1.q_2.b);
                        // The whole icon is a single path with three closed sub-shapes, built by
                        // one a1.q_2 instance, so one fill covers all of it.
                        a1.q_2 path = new a1.q_2(23);
                        path.x(16.0f, 1.0f);
                        path.v(4.0f, 1.0f);
                        path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.I(14.0f);
                        path.t(2.0f);
                        path.v(4.0f, 3.0f);
                        path.t(12.0f);
                        path.v(16.0f, 1.0f);
                        path.i();
                        path.x(19.0f, 5.0f);
                        path.v(8.0f, 5.0f);
                        path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.I(14.0f);
                        path.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.t(11.0f);
                        path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.v(21.0f, 7.0f);
                        path.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.i();
                        path.x(19.0f, 21.0f);
                        path.v(8.0f, 21.0f);
                        path.v(8.0f, 7.0f);
                        path.t(11.0f);
                        path.I(14.0f);
                        path.i();
                        // Adds the single path to the builder; here fill is created inline from
                        // g1.q_2.b, not from a shared local.
                        m1.d_2.a(builder, (ArrayList) path.e, fill);
                        imageVector = builder.b();
                        // Caches the vector in p1.c_2.f, so the next draw skips the build.
                        p1.c_2.f = imageVector;
                    }
                    // Draws the cached or new vector with the string "Копирай" and the color
                    // g1.q_2.e.
                    k0.c2_2.b(imageVector, "Копирай", null, g1.q_2.e, composer, 3120, 4);
                }
                return unit;
            }

            case 6: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fetched from i0.a_2.t() each time, not built or cached here, and shown with
                    // the same g1.q_2.e color as the copy icon.
                    k0.c2_2.b(i0.a_2.t(), "Сподели", null, g1.q_2.e, composer, 3120, 4);
                }
                return unit;
            }

            case 7: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The color comes from g1.c0_2.d with a fixed numeric argument instead of a
                    // g1.q_2 field, so this icon's tint is set here alone.
                    k0.c2_2.b(i0.a_2.v(), "Хост", null, g1.c0_2.d(4294940672L), composer, 3120, 4);
                }
                return unit;
            }

            case 8: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title and the message in case 9 are separate constants, so each text can
                    // be placed in its own slot.
                    k0.p5_2.b("Незапазени промени", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 9: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A plain text label; its long message uses the same call and trailing values
                    // as the short labels.
                    k0.p5_2.b("Имате промени, които не са запазени. Да излезете ли без запис?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 10: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A third cached vector, p1.c_2.k, with the same build-once pattern as cases 4
                    // and 5.
                    ImageVector imageVector = p1.c_2.k;
                    if (imageVector == null) {
                        m1.d_2 builder = new m1.d_2("Filled.MenuBook", false);
                        int i = m1.z_2.a;
                        long fillColor = g1.q_2.b;
                        g1.h0 fill1 = new g1.h0(fillColor);
                        // The first sub-path is drawn with the path helper, and its node list is
                        // handed to the builder at the end.
                        a1.q_2 path = new a1.q_2(23);
                        path.x(21.0f, 5.0f);
                        path.p(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                        path.p(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        path.p(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        path.B(2.45f, 4.9f, 1.0f, 6.0f);
                        path.I(14.65f);
                        path.p(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        path.p(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        path.k(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        path.p(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        path.p(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        path.p(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        path.p(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        path.p(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        path.H(6.0f);
                        path.k(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                        path.i();
                        path.x(21.0f, 18.5f);
                        path.p(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        path.p(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        path.H(8.0f);
                        path.p(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        path.p(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                        path.H(18.5f);
                        path.i();
                        // The outer shape is added first with fill1, then three hand-built node
                        // lists follow with their own fills.
                        m1.d_2.a(builder, (ArrayList) path.e, fill1);
                        g1.h0 fill2 = new g1.h0(fillColor);
                        // The three hand-built lists use nodes of types m1.l_2, m1.n_2, m1.s_2,
                        // m1.r_2 and m1.i_2, and each ends with the shared close node declared
                        // just below.
                        ArrayList nodes1 = new ArrayList<>(32);
                        nodes1.add(new m1.l_2(17.5f, 10.5f));
                        nodes1.add(new m1.n_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        nodes1.add(new m1.s_2(9.24f));
                        nodes1.add(new m1.i_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                        nodes1.add(new m1.n_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        nodes1.add(new m1.r_2(1.66f));
                        nodes1.add(new m1.i_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                        // Declared after the first list is filled but before it is closed, then
                        // reused by all three lists in this icon.
                        m1.h_2 close = m1.h_2.b;
                        nodes1.add(close);
                        m1.d_2.a(builder, nodes1, fill2);
                        g1.h0 fill3 = new g1.h0(fillColor);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new m1.l_2(13.0f, 12.49f));
                        nodes2.add(new m1.r_2(1.66f));
                        nodes2.add(new m1.n_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        nodes2.add(new m1.n_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        nodes2.add(new m1.s_2(11.9f));
                        nodes2.add(new m1.n_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                        nodes2.add(new m1.i_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                        nodes2.add(close);
                        m1.d_2.a(builder, nodes2, fill3);
                        g1.h0 fill4 = new g1.h0(fillColor);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new m1.l_2(17.5f, 14.33f));
                        nodes3.add(new m1.n_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        nodes3.add(new m1.r_2(1.66f));
                        nodes3.add(new m1.n_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        nodes3.add(new m1.n_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        nodes3.add(new m1.r_2(-1.52f));
                        nodes3.add(new m1.i_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                        nodes3.add(close);
                        m1.d_2.a(builder, nodes3, fill4);
                        // Builds the vector once all four shapes are in place, then stores it
                        // below for reuse.
                        imageVector = builder.b();
                        p1.c_2.k = imageVector;
                    }
                    // Tinted through g1.c0_2.d with its own fixed argument, like the host icon in
                    // case 7 but with a different value.
                    k0.c2_2.b(imageVector, "Библия на екрана", null, g1.c0_2.d(4294951175L), composer, 3120, 4);
                }
                return unit;
            }

            case 11: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 11 to 14 and 19 to 21 are plain text labels with the same call and
                    // trailing values; only the string changes.
                    k0.p5_2.b("Име на плейлист", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 12: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k0.p5_2.b("Смарт Плейлист", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 13: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k0.p5_2.b("Ключови думи (напр. радост)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 14: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Used as placeholder text, it still goes through the same label call as the
                    // other labels.
                    k0.p5_2.b("Търси по заглавие, таг или текст...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 15: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null in the string slot, unlike the named icons above, and uses the
                    // color g1.q_2.f.
                    k0.c2_2.b(i0.c_2.D(), null, null, g1.q_2.f, composer, 3120, 4);
                }
                return unit;
            }

            case 16: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The two symbol cases skip the icon and label calls and pass a string and a
                    // color to AppState.SymbolText instead. "+" uses g1.q_2.j.
                    AppState.SymbolText("+", g1.q_2.j, composer, 54);
                }
                return unit;
            }

            case 17: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as case 16 with "-" and the color g1.q_2.f; both pass 54 as the last
                    // argument.
                    AppState.SymbolText("-", g1.q_2.f, composer, 54);
                }
                return unit;
            }

            case 18: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Another icon with no string, taken from p1.c_2.s(), and colored with
                    // g1.q_2.g.
                    k0.c2_2.b(p1.c_2.s(), null, null, g1.q_2.g, composer, 3120, 4);
                }
                return unit;
            }

            case 19: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k0.p5_2.b("Заглавие", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 20: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k0.p5_2.b("Тагове (през запетая)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 21: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k0.p5_2.b("Текст (акордите в скоби)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 22: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is fetched from a.a_2.F() on each draw; it is not cached in a.a_2.k
                    // like the vector in case 4.
                    ImageVector icon = a.a_2.F();
                    long tint = g1.q_2.j;
                    // The only icon call here that passes a modifier, built from z0.o_2.a with the
                    // value 32. Its trailing values (3504, 0) differ from those of the other icon
                    // calls.
                    k0.c2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(z0.o_2.a, 32), tint, composer, 3504, 0);
                }
                return unit;
            }

            case 23: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same call shape as buildCreateButton, with no string, no color and
                    // trailing 48 and 12, but with the icon from i0.a_2.s().
                    k0.c2_2.b(i0.a_2.s(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 24: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A plain text label like the others, selected by index 24.
                    k0.p5_2.b("Изтриване", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            // Callers get a valid content lambda that produces no output, for example when a slot
            // must be filled but nothing should show.
            case 25: {
                // Draws nothing; only honours the skip check.
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Without an else branch, the case still returns Unit when the group is not
                    // skipped; it simply emits nothing.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 26: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k0.p5_2.b("Добави в плейлист", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 27: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k0.p5_2.b("Създай нов плейлист", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            // The only case that delegates, so its skip test lives in buildCreateButton. Any
            // change to the shared skip rule must be made there as well.
            case 28:
                return buildCreateButton(arg0, arg1);

            // Handles index 29 and every index that no case matches.
            default: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other text calls, this passes m2.k_2.h in the fifth slot and uses
                    // 196614 and 131038 in place of 6 and 131070. Copying the standard label call
                    // here would drop that argument.
                    k0.p5_2.b("Добави песен в плейлиста", null, 0L, 0L, m2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
        }
    }
}
