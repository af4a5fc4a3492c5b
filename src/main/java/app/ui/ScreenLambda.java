/*
 * Returns the same kotlin.Unit value from g after running one of 30 branches, chosen by the final
 * index field, so each preset instance acts as a fixed two-argument callback. Each branch casts
 * the first argument to n0.o_2 and the second to Number, then runs the same bit test on that
 * number. Depending on the result, it either calls O() on the n0.o_2, or calls k0.c2_2.b with an
 * m1.e_2 value or k0.p5_2.b with a Bulgarian string. Six branches build their m1.e_2 value on
 * first use and keep it in a static field of another class, so later calls from any instance reuse
 * it. No instance state changes after construction.
 */
package app.ui;

import java.util.ArrayList;

/**
 * Composable content lambdas for the screen's icons and labels; the index picks which one is drawn.
 */
public final class ScreenLambda implements b5.e_2 {

    /**
     * Each shared instance carries its own fixed index. The index is the
     * only field and it is final, so one instance can serve every caller.
     */
    public static final ScreenLambda BACK_ICON = new ScreenLambda(0);
    public static final ScreenLambda BLANK_SCREEN_ICON = new ScreenLambda(1);
    public static final ScreenLambda DESKTOP_ICON = new ScreenLambda(2);
    public static final ScreenLambda CLOSE_ICON = new ScreenLambda(3);
    public static final ScreenLambda IMAGE_ICON = new ScreenLambda(4);
    /**
     * Index 5 runs a branch identical to index 1, and index 6 one identical to index 2, so each
     * pair makes the same call with the same string and arguments.
     */
    public static final ScreenLambda SECOND_BLANK_SCREEN_ICON = new ScreenLambda(5);
    public static final ScreenLambda SECOND_DESKTOP_ICON = new ScreenLambda(6);
    public static final ScreenLambda LIBRARY_MUSIC_ICON = new ScreenLambda(7);
    public static final ScreenLambda DELETE_SWEEP_ICON = new ScreenLambda(8);
    public static final ScreenLambda AUTO_AWESOME_ICON = new ScreenLambda(9);
    public static final ScreenLambda ADD_SONG_TO_PLAYLIST_ICON = new ScreenLambda(10);
    public static final ScreenLambda TINTED_SHARE_ICON = new ScreenLambda(11);
    public static final ScreenLambda MORE_ICON = new ScreenLambda(12);
    public static final ScreenLambda ADD_TO_PLAYLIST_LABEL = new ScreenLambda(13);
    public static final ScreenLambda PLAYLIST_ADD_ICON = new ScreenLambda(14);
    public static final ScreenLambda ZOOM_IN_LABEL = new ScreenLambda(15);
    public static final ScreenLambda ZOOM_IN_ICON = new ScreenLambda(16);
    public static final ScreenLambda ZOOM_OUT_LABEL = new ScreenLambda(17);
    public static final ScreenLambda ZOOM_OUT_ICON = new ScreenLambda(18);
    public static final ScreenLambda TRANSPOSE_UP_LABEL = new ScreenLambda(19);
    /**
     * Index 20 takes its m1.e_2 value from e5.a_2.k(), the same source as index 10. It passes no
     * string, 0L instead of a color constant, and the 48/12 pair instead of 3120/4.
     */
    public static final ScreenLambda TRANSPOSE_UP_ICON = new ScreenLambda(20);
    public static final ScreenLambda TRANSPOSE_DOWN_LABEL = new ScreenLambda(21);
    public static final ScreenLambda TRANSPOSE_DOWN_ICON = new ScreenLambda(22);
    public static final ScreenLambda TRANSPOSE_RESET_LABEL = new ScreenLambda(23);
    public static final ScreenLambda RESTORE_LABEL = new ScreenLambda(24);
    public static final ScreenLambda REFRESH_ICON = new ScreenLambda(25);
    public static final ScreenLambda FAST_FORWARD_ICON = new ScreenLambda(26);
    public static final ScreenLambda FAST_REWIND_ICON = new ScreenLambda(27);
    public static final ScreenLambda SHARE_LABEL = new ScreenLambda(28);
    /**
     * Index 29 has no case of its own in g and is handled by the default branch.
     */
    public static final ScreenLambda MENU_SHARE_ICON = new ScreenLambda(29);

    /**
     * Only selects the switch branch in g. Any int is accepted, and every value outside 0 to 28,
     * whether negative, 29 or larger, ends up in the default branch.
     */
    public final int index;

    /**
     * The constructor is public and does no range check, so new ScreenLambda(99) behaves exactly
     * like MENU_SHARE_ICON.
     */
    public ScreenLambda(int index) {
        this.index = index;
    }

    /**
     * The first argument must be an n0.o_2 and the second a Number. Otherwise the casts in every
     * branch throw ClassCastException, and a null second argument throws NullPointerException at
     * intValue(). Whatever the branch, the return value is unit, never null.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        n0.o_2 composer;
        int intValue;
        // Read once before the switch so that every branch, including the default, returns the
        // same object.
        kotlin.Unit unit = p4.l_2.a;
        switch (this.index) {
            case 0:
                composer = (n0.o_2) obj;
                // The test below keeps only the low two bits. For example, 2 & 3 = 2 and 6 & 3 = 2
                // both lead to composer.y() being asked, while 3 & 3 = 3 and 0 & 3 = 0 skip that
                // call and go straight to the else branch.
                intValue = ((Number) obj2).intValue();
                // Skip drawing when the composer reports nothing to recompose.
                if ((intValue & 3) == 2 && composer.y()) {
                    // When both conditions hold, O() is the branch's only work and nothing from k0
                    // is called. Every case repeats this test unchanged.
                    composer.O();
                } else {
                    // Calls that pass a color constant and a non-null string or color use the
                    // integer pair 3120 and 4. Calls passing null and 0L use 48 and 12. Keep the
                    // pairing when changing an argument.
                    k0.c2_2.b(p1.c_2.p(), "Назад", null, g1.q_2.f, composer, 3120, 4);
                }
                return unit;
            case 1:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The m1.e_2 value comes from i0.c_2.C(). Index 5 makes this same call.
                    k0.c2_2.b(i0.c_2.C(), "Черен екран", null, g1.q_2.f, composer, 3120, 4);
                }
                return unit;
            case 2:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The color comes from g1.c0_2.d with the same literal that index 6 uses.
                    k0.c2_2.b(a.a_2.B(), "Работен плот (Escape)", null, g1.c0_2.d(4294937216L), composer, 3120, 4);
                }
                return unit;
            case 3:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    k0.c2_2.b(e5.a_2.l(), "Затвори", null, g1.q_2.f, composer, 3120, 4);
                }
                return unit;
            case 4:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    m1.e_2 imageIcon;
                    // A lazy cache. The first call finds p1.c_2.j null, builds the value and
                    // stores it there. Every later call, from any instance, reuses the stored
                    // value instead of rebuilding it.
                    if (p1.c_2.j != null) {
                        imageIcon = p1.c_2.j;
                    } else {
                        // The first argument is a name string and the second is false. The same
                        // pattern is used for every builder in this class.
                        m1.d_2 imageBuilder = new m1.d_2("Filled.Image", false);
                        long imageColor = g1.q_2.b;
                        g1.h0 imageFill = new g1.h0(imageColor);
                        // Each a1.q_2 call appends to the list held in field e, so the order of
                        // these calls is the order of the resulting entries. Reordering them
                        // changes the outcome.
                        a1.q_2 imagePath = new a1.q_2(23);
                        imagePath.x(21.0f, 19.0f);
                        imagePath.H(5.0f);
                        imagePath.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        imagePath.s(5.0f);
                        imagePath.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        imagePath.I(14.0f);
                        imagePath.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        imagePath.t(14.0f);
                        imagePath.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        // i() ends the first subpath, and the x call that follows starts a second
                        // one, which the second i() ends.
                        imagePath.i();
                        imagePath.x(8.5f, 13.5f);
                        imagePath.w(2.5f, 3.01f);
                        imagePath.v(14.5f, 12.0f);
                        imagePath.w(4.5f, 6.0f);
                        imagePath.s(5.0f);
                        imagePath.w(3.5f, -4.5f);
                        imagePath.i();
                        // The accumulated list e is cast to ArrayList and handed with the fill to
                        // m1.d_2.a before b() is called. The value returned by b() is what gets
                        // cached.
                        m1.d_2.a(imageBuilder, (ArrayList) imagePath.e, imageFill);
                        m1.e_2 builtImage = imageBuilder.b();
                        // Stored before use, so the next call takes the non-null path above and
                        // skips the whole build.
                        p1.c_2.j = builtImage;
                        imageIcon = builtImage;
                    }
                    // Uses its own color literal, different from the one in indices 2 and 6.
                    k0.c2_2.b(imageIcon, "Картинка на екрана", null, g1.c0_2.d(4286635754L), composer, 3120, 4);
                }
                return unit;
            case 5:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    k0.c2_2.b(i0.c_2.C(), "Черен екран", null, g1.q_2.f, composer, 3120, 4);
                }
                return unit;
            case 6:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    k0.c2_2.b(a.a_2.B(), "Работен плот (Escape)", null, g1.c0_2.d(4294937216L), composer, 3120, 4);
                }
                return unit;
            case 7:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // No string and 0L are passed, so the 48/12 pair applies. The m1.e_2 value
                    // comes from e5.a_2.o().
                    k0.c2_2.b(e5.a_2.o(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 8:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The same argument shape as index 7, with the value from p1.c_2.r().
                    k0.c2_2.b(p1.c_2.r(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 9:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    m1.e_2 autoAwesomeIcon;
                    // Cached in e5.a_2.g on first use, with the same build-once rule as index 4.
                    if (e5.a_2.g != null) {
                        autoAwesomeIcon = e5.a_2.g;
                    } else {
                        m1.d_2 autoAwesomeBuilder = new m1.d_2("Filled.AutoAwesome", false);
                        long autoAwesomeColor = g1.q_2.b;
                        g1.h0 autoAwesomeFill = new g1.h0(autoAwesomeColor);
                        a1.q_2 autoAwesomePath = new a1.q_2(23);
                        autoAwesomePath.x(19.0f, 9.0f);
                        autoAwesomePath.w(1.25f, -2.75f);
                        autoAwesomePath.v(23.0f, 5.0f);
                        autoAwesomePath.w(-2.75f, -1.25f);
                        autoAwesomePath.v(19.0f, 1.0f);
                        autoAwesomePath.w(-1.25f, 2.75f);
                        autoAwesomePath.v(15.0f, 5.0f);
                        autoAwesomePath.w(2.75f, 1.25f);
                        autoAwesomePath.v(19.0f, 9.0f);
                        // Three subpaths are built, each ended by i() and each begun by an x call.
                        autoAwesomePath.i();
                        autoAwesomePath.x(11.5f, 9.5f);
                        autoAwesomePath.v(9.0f, 4.0f);
                        autoAwesomePath.v(6.5f, 9.5f);
                        autoAwesomePath.v(1.0f, 12.0f);
                        autoAwesomePath.w(5.5f, 2.5f);
                        autoAwesomePath.v(9.0f, 20.0f);
                        autoAwesomePath.w(2.5f, -5.5f);
                        autoAwesomePath.v(17.0f, 12.0f);
                        autoAwesomePath.w(-5.5f, -2.5f);
                        autoAwesomePath.i();
                        autoAwesomePath.x(19.0f, 15.0f);
                        autoAwesomePath.w(-1.25f, 2.75f);
                        autoAwesomePath.v(15.0f, 19.0f);
                        autoAwesomePath.w(2.75f, 1.25f);
                        autoAwesomePath.v(19.0f, 23.0f);
                        autoAwesomePath.w(1.25f, -2.75f);
                        autoAwesomePath.v(23.0f, 19.0f);
                        autoAwesomePath.w(-2.75f, -1.25f);
                        autoAwesomePath.v(19.0f, 15.0f);
                        autoAwesomePath.i();
                        // The path list and the fill are added to the builder before b() produces
                        // the cached value.
                        m1.d_2.a(autoAwesomeBuilder, (ArrayList) autoAwesomePath.e, autoAwesomeFill);
                        m1.e_2 builtAutoAwesome = autoAwesomeBuilder.b();
                        e5.a_2.g = builtAutoAwesome;
                        autoAwesomeIcon = builtAutoAwesome;
                    }
                    // Passes no string but does pass color g1.q_2.j, so it uses 3120/4 rather than
                    // 48/12.
                    k0.c2_2.b(autoAwesomeIcon, null, null, g1.q_2.j, composer, 3120, 4);
                }
                return unit;
            case 10:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The same m1.e_2 source as index 20, but here with a string and color
                    // g1.q_2.j.
                    k0.c2_2.b(e5.a_2.k(), "Добави песен в плейлистата", null, g1.q_2.j, composer, 3120, 4);
                }
                return unit;
            case 11:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The same m1.e_2 source, i0.a_2.t(), as the default branch. This branch
                    // passes color g1.q_2.f with 3120/4, while the default passes 0L with 48/12.
                    k0.c2_2.b(i0.a_2.t(), null, null, g1.q_2.f, composer, 3120, 4);
                }
                return unit;
            case 12:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The value comes from e5.a_2.p(), with the null, 0L, 48, 12 shape.
                    k0.c2_2.b(e5.a_2.p(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 13:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The string is the first argument and composer the fifteenth. The trailing 6,
                    // 0, 131070 recur unchanged in every k0.p5_2.b call here except index 24.
                    k0.p5_2.b("Добави в плейлист", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            case 14:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Passes color g1.q_2.j without a string, and so uses the 3120/4 pair.
                    k0.c2_2.b(e5.a_2.r(), null, null, g1.q_2.j, composer, 3120, 4);
                }
                return unit;
            case 15:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The same k0.p5_2.b shape as index 13, differing only in the string.
                    k0.p5_2.b("Увеличи шрифт", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            case 16:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The value comes from i0.b_2.x(), with the null, 0L, 48, 12 shape.
                    k0.c2_2.b(i0.b_2.x(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 17:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The same shape as index 15, differing only in the string.
                    k0.p5_2.b("Намали шрифт", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            case 18:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The value comes from i0.c_2.D(). This is the counterpart call for index 16,
                    // and its arguments are otherwise identical.
                    k0.c2_2.b(i0.c_2.D(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 19:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Only the string differs from the other plain label branches.
                    k0.p5_2.b("Транспонирай +", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            case 20:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // e5.a_2.k() here, as in index 10.
                    k0.c2_2.b(e5.a_2.k(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 21:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The same shape as index 19, with a different string.
                    k0.p5_2.b("Транспонирай -", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            case 22:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    m1.e_2 removeIcon;
                    // Cached in i0.a_2.a_3 on first use, under the same build-once rule as the
                    // other cached branches.
                    if (i0.a_2.a_3 != null) {
                        removeIcon = i0.a_2.a_3;
                    } else {
                        m1.d_2 removeBuilder = new m1.d_2("Filled.Remove", false);
                        long removeColor = g1.q_2.b;
                        g1.h0 removeFill = new g1.h0(removeColor);
                        // Builds the entry list directly instead of through a1.q_2. The list is
                        // created with capacity 32 but holds six entries.
                        ArrayList removePath = new ArrayList<>(32);
                        removePath.add(new m1.l_2(19.0f, 13.0f));
                        removePath.add(new m1.j_2(5.0f));
                        removePath.add(new m1.r_2(-2.0f));
                        removePath.add(new m1.o_2(14.0f));
                        removePath.add(new m1.r_2(2.0f));
                        // The last entry is the shared static m1.h_2.b rather than a new object.
                        // Each time the cache is built, it is added as is.
                        removePath.add(m1.h_2.b);
                        // The hand-built list takes the place of the a1.q_2 field e used in the
                        // other cached branches.
                        m1.d_2.a(removeBuilder, removePath, removeFill);
                        m1.e_2 builtRemove = removeBuilder.b();
                        i0.a_2.a_3 = builtRemove;
                        removeIcon = builtRemove;
                    }
                    k0.c2_2.b(removeIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 23:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The same plain label shape as index 13, with only the string changed.
                    k0.p5_2.b("Върни тоналността (0)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            case 24:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The only k0.p5_2.b call that passes a value, g1.q_2.g, as the third
                    // argument. Its trailing integers are 390 and 131066 instead of 6 and 131070,
                    // so change these together with that argument.
                    k0.p5_2.b("Възстановяване", null, g1.q_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 390, 0, 131066);
                }
                return unit;
            case 25:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    m1.e_2 refreshIcon;
                    // Cached in p1.c_2.n, another static field on the class that also holds the
                    // index 4 and index 26 caches.
                    if (p1.c_2.n != null) {
                        refreshIcon = p1.c_2.n;
                    } else {
                        m1.d_2 refreshBuilder = new m1.d_2("Filled.Refresh", false);
                        long refreshColor = g1.q_2.b;
                        g1.h0 refreshFill = new g1.h0(refreshColor);
                        a1.q_2 refreshPath = new a1.q_2(23);
                        refreshPath.x(17.65f, 6.35f);
                        // This single subpath mixes k, p and C calls, and a lone i() ends it.
                        refreshPath.k(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        refreshPath.p(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        refreshPath.C(3.57f, 8.0f, 7.99f, 8.0f);
                        refreshPath.p(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        refreshPath.t(-2.08f);
                        refreshPath.p(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        refreshPath.p(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        refreshPath.C(2.69f, -6.0f, 6.0f, -6.0f);
                        refreshPath.p(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        refreshPath.v(13.0f, 11.0f);
                        refreshPath.t(7.0f);
                        refreshPath.H(4.0f);
                        refreshPath.w(-2.35f, 2.35f);
                        refreshPath.i();
                        // The same hand-off as the other a1.q_2 builds: list e and the fill go in,
                        // and b() produces the cached value.
                        m1.d_2.a(refreshBuilder, (ArrayList) refreshPath.e, refreshFill);
                        m1.e_2 builtRefresh = refreshBuilder.b();
                        p1.c_2.n = builtRefresh;
                        refreshIcon = builtRefresh;
                    }
                    // The cached value is passed with the null, 0L, 48, 12 shape.
                    k0.c2_2.b(refreshIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 26:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    m1.e_2 fastForwardIcon;
                    // Cached in p1.c_2.h and built only when that field is null.
                    if (p1.c_2.h != null) {
                        fastForwardIcon = p1.c_2.h;
                    } else {
                        m1.d_2 fastForwardBuilder = new m1.d_2("Filled.FastForward", false);
                        long fastForwardColor = g1.q_2.b;
                        g1.h0 fastForwardFill = new g1.h0(fastForwardColor);
                        a1.q_2 fastForwardPath = new a1.q_2(23);
                        fastForwardPath.x(4.0f, 18.0f);
                        fastForwardPath.w(8.5f, -6.0f);
                        fastForwardPath.v(4.0f, 6.0f);
                        fastForwardPath.I(12.0f);
                        // Two subpaths: the first starts at x(4.0f, 18.0f) and the second at
                        // x(13.0f, 6.0f), each ended by i().
                        fastForwardPath.i();
                        fastForwardPath.x(13.0f, 6.0f);
                        fastForwardPath.I(12.0f);
                        fastForwardPath.w(8.5f, -6.0f);
                        fastForwardPath.v(13.0f, 6.0f);
                        fastForwardPath.i();
                        m1.d_2.a(fastForwardBuilder, (ArrayList) fastForwardPath.e, fastForwardFill);
                        m1.e_2 builtFastForward = fastForwardBuilder.b();
                        p1.c_2.h = builtFastForward;
                        fastForwardIcon = builtFastForward;
                    }
                    // The same argument shape as index 25.
                    k0.c2_2.b(fastForwardIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 27:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    m1.e_2 fastRewindIcon;
                    // Cached in a.a_2.f under the same build-once rule.
                    if (a.a_2.f != null) {
                        fastRewindIcon = a.a_2.f;
                    } else {
                        m1.d_2 fastRewindBuilder = new m1.d_2("Filled.FastRewind", false);
                        long fastRewindColor = g1.q_2.b;
                        g1.h0 fastRewindFill = new g1.h0(fastRewindColor);
                        a1.q_2 fastRewindPath = new a1.q_2(23);
                        fastRewindPath.x(11.0f, 18.0f);
                        fastRewindPath.v(11.0f, 6.0f);
                        fastRewindPath.w(-8.5f, 6.0f);
                        fastRewindPath.w(8.5f, 6.0f);
                        // Two subpaths again, each ended by i() before the next x call.
                        fastRewindPath.i();
                        fastRewindPath.x(11.5f, 12.0f);
                        fastRewindPath.w(8.5f, 6.0f);
                        fastRewindPath.v(20.0f, 6.0f);
                        fastRewindPath.w(-8.5f, 6.0f);
                        fastRewindPath.i();
                        m1.d_2.a(fastRewindBuilder, (ArrayList) fastRewindPath.e, fastRewindFill);
                        m1.e_2 builtFastRewind = fastRewindBuilder.b();
                        a.a_2.f = builtFastRewind;
                        fastRewindIcon = builtFastRewind;
                    }
                    // The same argument shape as indices 25 and 26.
                    k0.c2_2.b(fastRewindIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 28:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The same shape as the other plain labels, with only the string changed.
                    k0.p5_2.b("Сподели", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                }
                return unit;
            // Handles index 29 and every index not matched above, since the constructor accepts
            // any int.
            default:
                composer = (n0.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // i0.a_2.t() is the same source index 11 uses, here with 0L and the 48/12
                    // pair.
                    k0.c2_2.b(i0.a_2.t(), null, null, 0L, composer, 48, 12);
                }
                return unit;
        }
    }
}
