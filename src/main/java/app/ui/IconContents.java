/*
 * Provides seven shared icon contents, one per mode 0 to 6, each taking a composer in p1 and
 * integer flags in p2. Every mode has the same guard: when the low two bits of p2 equal 2 and
 * composer.y() is true, only composer.O() runs. Otherwise modes 0, 1 and 6 pass a ready-made icon
 * to k0.c2_2.b, and mode 3 adds a description and a sized modifier. Modes 4 and 5 build and cache
 * an arrow vector the first time they run. Mode 2 emits a series of help entries through
 * SongScreens.helpEntry.
 */
package app.ui;

import java.util.ArrayList;
import p1.c_2;

public final class IconContents implements b5.e_2 {
    public static final IconContents primaryIcon = new IconContents(0);
    public static final IconContents accentIcon = new IconContents(1);
    public static final IconContents helpEntries = new IconContents(2);
    public static final IconContents hideIcon = new IconContents(3);
    public static final IconContents arrowUpIcon = new IconContents(4);
    public static final IconContents arrowDownIcon = new IconContents(5);
    /**
     * Mode 6 has no case of its own and falls to the default branch, so it makes exactly the same
     * call as mode 0.
     */
    public static final IconContents otherPrimaryIcon = new IconContents(6);
    public final int mode;

    /**
     * The constructor does not check the range, so any mode outside 0 to 5 behaves like mode 6.
     */
    public IconContents(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // The bare modifier z0.o_2.a is the base that modes 3 and 5 extend through
        // androidx.compose.foundation.layout.c_2.j, with 18 and 32 respectively.
        z0.o_2 modifier = z0.o_2.a;
        Object unit = p4.l_2.a;
        switch (this.mode) {
            case 0:
                {
                    n0.o_2 composer = (n0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // Modes 0 and 1 pass null for both the second and third arguments and
                        // differ only in icon source and tint. This mode uses i0.b_2.x() with
                        // g1.q_2.f, while mode 1 uses c_2.s() with g1.q_2.g.
                        k0.c2_2.b(i0.b_2.x(), null, null, g1.q_2.f, composer, 3120, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    n0.o_2 composer = (n0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        k0.c2_2.b(c_2.s(), null, null, g1.q_2.g, composer, 3120, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    n0.o_2 composer = (n0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // Each help entry is an icon from ComposableContents, a title and a
                        // description, all passed with the same flags 438. The six calls run in
                        // this fixed order on every pass, so adding an entry means one more call
                        // in the chosen position.
                        SongScreens.helpEntry(ComposableContents.menuIcon, "\u041c\u0435\u043d\u044e (\u041e\u043f\u0446\u0438\u0438)",
                                "\u041e\u0442\u0442\u0443\u043a \u0434\u043e\u0431\u0430\u0432\u044f\u0442\u0435 \u043f\u0435\u0441\u0435\u043d\u0442\u0430 \u0432 \u043f\u043b\u0435\u0439\u043b\u0438\u0441\u0442, \u0441\u043f\u043e\u0434\u0435\u043b\u044f\u0442\u0435 \u044f \u043a\u0430\u0442\u043e \u0442\u0435\u043a\u0441\u0442, \u043f\u0440\u0438\u043d\u0442\u0438\u0440\u0430\u0442\u0435 \u044f \u0432 PDF \u0438\u043b\u0438 \u044f \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u0430\u0442\u0435.",
                                composer, 438);
                        SongScreens.helpEntry(ComposableContents.autoScrollIcon, "Auto-Scroll",
                                "\u0410\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u0438 \u043f\u043b\u0430\u0432\u043d\u043e \u043f\u0440\u0435\u0432\u044a\u0440\u0442\u0430 \u0442\u0435\u043a\u0441\u0442\u0430 \u043d\u0430\u0433\u043e\u0440\u0435. \u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043d\u0430\u0442\u0438\u0441\u043a\u0430\u043d\u0435 (\u0447\u0435\u0440\u0432\u0435\u043d \u0431\u0443\u0442\u043e\u043d \u041f\u0430\u0443\u0437\u0430) \u0433\u043e \u0441\u043f\u0438\u0440\u0430.",
                                composer, 438);
                        SongScreens.helpEntry(ComposableContents.chordsIcon,
                                "\u041f\u043e\u043a\u0430\u0437\u0432\u0430\u043d\u0435/\u0421\u043a\u0440\u0438\u0432\u0430\u043d\u0435 \u043d\u0430 \u0430\u043a\u043e\u0440\u0434\u0438",
                                "\u0421\u043a\u0440\u0438\u0432\u0430 \u0430\u043a\u043e\u0440\u0434\u0438\u0442\u0435. \u0418\u0437\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u043d\u043e \u043f\u043e\u043b\u0435\u0437\u043d\u043e \u0437\u0430 \u043f\u0435\u0432\u0446\u0438, \u043a\u043e\u0438\u0442\u043e \u0438\u043c\u0430\u0442 \u043d\u0443\u0436\u0434\u0430 \u0441\u0430\u043c\u043e \u043e\u0442 \u0447\u0438\u0441\u0442\u0438\u044f \u0442\u0435\u043a\u0441\u0442.",
                                composer, 438);
                        SongScreens.helpEntry(ComposableContents.transposeIcon,
                                "\u0422\u0440\u0430\u043d\u0441\u043f\u043e\u043d\u0438\u0440\u0430\u043d\u0435 (+ / -)",
                                "\u041f\u0440\u043e\u043c\u0435\u043d\u044f \u0442\u043e\u043d\u0430\u043b\u043d\u043e\u0441\u0442\u0442\u0430 \u043d\u0430 \u0430\u043a\u043e\u0440\u0434\u0438\u0442\u0435 \u0432 \u0440\u0435\u0430\u043b\u043d\u043e \u0432\u0440\u0435\u043c\u0435 \u043d\u0430\u0433\u043e\u0440\u0435 \u0438\u043b\u0438 \u043d\u0430\u0434\u043e\u043b\u0443 (\u043d\u0430\u043f\u0440. \u043e\u0442 C \u0432 D).",
                                composer, 438);
                        SongScreens.helpEntry(ComposableContents.fontSizeIcon,
                                "\u0420\u0430\u0437\u043c\u0435\u0440 \u043d\u0430 \u0448\u0440\u0438\u0444\u0442\u0430",
                                "\u0423\u0433\u043e\u043b\u0435\u043c\u044f\u0432\u0430 \u0438\u043b\u0438 \u043d\u0430\u043c\u0430\u043b\u044f\u0432\u0430 \u0440\u0430\u0437\u043c\u0435\u0440\u0430 \u043d\u0430 \u0442\u0435\u043a\u0441\u0442\u0430 \u0437\u0430 \u043f\u043e-\u043b\u0435\u0441\u043d\u043e \u0447\u0435\u0442\u0435\u043d\u0435 \u043e\u0442 \u0440\u0430\u0437\u0441\u0442\u043e\u044f\u043d\u0438\u0435.",
                                composer, 438);
                        SongScreens.helpEntry(ComposableContents.projectorIcon,
                                "\u041f\u0440\u043e\u0436\u0435\u043a\u0442\u043e\u0440 (\u0414\u0432\u043e\u0439\u043d\u043e \u043f\u043e\u0447\u0443\u043a\u0432\u0430\u043d\u0435)",
                                "\u0412\u043b\u0438\u0437\u0430 \u0432 \u0438\u0437\u0447\u0438\u0441\u0442\u0435\u043d \u0440\u0435\u0436\u0438\u043c \u043d\u0430 \u0446\u044f\u043b \u0435\u043a\u0440\u0430\u043d \u0431\u0435\u0437 \u043c\u0435\u043d\u044e\u0442\u0430. \u0421\u043c\u0435\u043d\u044f\u0439\u0442\u0435 \u043a\u0443\u043f\u043b\u0435\u0442\u0438\u0442\u0435 \u0441\u044a\u0441 \u0441\u0442\u0440\u0435\u043b\u043a\u0438\u0442\u0435 \u0438\u043b\u0438 \u0441 Bluetooth \u043f\u0435\u0434\u0430\u043b (PageUp/PageDown).",
                                composer, 438);
                    }
                    return unit;
                }
            case 3:
                {
                    n0.o_2 composer = (n0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        m1.e_2 icon = e5.a_2.l();
                        long tint = g1.q_2.d;
                        // Unlike modes 0 and 1, this icon carries a non-null description string,
                        // and it uses flags 3504 with a final 0, the same call shape as mode 5.
                        k0.c2_2.b(icon, "\u0421\u043a\u0440\u0438\u0439",
                                androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    n0.o_2 composer = (n0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // Lazily builds and caches the upward arrow vector
                        m1.e_2 icon = a.a_2.b;
                        // a.a_2.b is null only until the first build finishes; once it is set,
                        // every later pass skips straight to the k0.c2_2.b call with the cached
                        // vector.
                        if (icon == null) {
                            m1.d_2 builder = new m1.d_2("Filled.ArrowUpward", false);
                            int fillType = m1.z_2.a;
                            g1.h0 fill = new g1.h0(g1.q_2.b);
                            // This block runs only until a.a_2.b is set, so changing any
                            // coordinate here changes the one cached shape used by all later
                            // passes.
                            a1.q_2 path = new a1.q_2(23);
                            path.x(4.0F, 12.0F);
                            path.w(1.41F, 1.41F);
                            path.v(11.0F, 7.83F);
                            path.H(20.0F);
                            path.t(2.0F);
                            path.H(7.83F);
                            path.w(5.58F, 5.59F);
                            path.v(20.0F, 12.0F);
                            path.w(-8.0F, -8.0F);
                            path.w(-8.0F, 8.0F);
                            path.i();
                            // path.e is cast to ArrayList before m1.d_2.a takes it together with
                            // the fill, and builder.b() is then called once to produce the vector.
                            m1.d_2.a(builder, (ArrayList) path.e, fill);
                            icon = builder.b();
                            a.a_2.b = icon;
                        }
                        k0.c2_2.b(icon, null, null, g1.q_2.f, composer, 3120, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    n0.o_2 composer = (n0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // Lazily builds and caches the downward arrow vector
                        m1.e_2 icon = c_2.d;
                        if (icon == null) {
                            m1.d_2 builder = new m1.d_2("Filled.ArrowDownward", false);
                            int fillType = m1.z_2.a;
                            g1.h0 fill = new g1.h0(g1.q_2.b);
                            a1.q_2 path = new a1.q_2(23);
                            // Most points mirror the upward path through (12,12): (4,12) becomes
                            // (20,12), (11,7.83) becomes (13,16.17) and H(20) becomes H(4), while
                            // step pairs such as (1.41,1.41) and (-8,-8) change sign. The eighth
                            // step is I(12.17) where the upward path has H(7.83).
                            path.x(20.0F, 12.0F);
                            path.w(-1.41F, -1.41F);
                            path.v(13.0F, 16.17F);
                            path.H(4.0F);
                            path.t(-2.0F);
                            path.I(12.17F);
                            path.w(-5.58F, -5.59F);
                            path.v(4.0F, 12.0F);
                            path.w(8.0F, 8.0F);
                            path.w(8.0F, -8.0F);
                            path.i();
                            m1.d_2.a(builder, (ArrayList) path.e, fill);
                            icon = builder.b();
                            // The result is stored in c_2.d, a different cache field from the
                            // upward arrow's a.a_2.b, so each arrow is built once on its own.
                            c_2.d = icon;
                        }
                        long tint = g1.q_2.j;
                        // This arrow is tinted g1.q_2.j and passed c_2.j(modifier, 32), where mode
                        // 3 uses 18; both use flags 3504 and a final 0.
                        k0.c2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 32), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            default:
                {
                    n0.o_2 composer = (n0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // Reached for mode 6 and any other unlisted mode; the call is identical to
                        // mode 0's.
                        k0.c2_2.b(i0.b_2.x(), null, null, g1.q_2.f, composer, 3120, 4);
                    }
                    return unit;
                }
        }
    }
}
