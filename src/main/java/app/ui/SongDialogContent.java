/*
 * Picks one of thirty content branches by integer id and runs it when g is called with a composer
 * object and a numeric changed argument. Each static instance holds a distinct id from 0 to 29. g
 * switches on that id, and every branch first applies the same two-bit test on changed, which can
 * lead it to call composer.O() and return at once. Otherwise the branch makes its calls into
 * k0.c2_2, k0.p5_2, k0.x1_2 or AppState. Three branches build icon vectors lazily and store them
 * in static fields owned by other classes, one branch reads and stores an action object through
 * the composer, and every branch returns the same p4.l_2.a value.
 */
package app.ui;

import java.util.ArrayList;

// Groups composable content lambdas; each instance dispatches on the id given at construction.
public final class SongDialogContent implements b5.e_2 {

    /**
     * Each constant's number is the case it selects in g. Numbers 0 to 28 have their own branches,
     * and PlusLabelSlot (29) takes the default branch.
     */
    public static final SongDialogContent SearchHintSlot = new SongDialogContent(0);

    /**
     * Case 1 makes exactly the same call as case 7, so this instance and AppSearchIconSlot give
     * the same output and differ only in id and identity.
     */
    public static final SongDialogContent SearchIconSlot = new SongDialogContent(1);

    public static final SongDialogContent CloseIconSlot = new SongDialogContent(2);

    /**
     * Case 3 uses the same icon source and flags as case 2 and differs only in passing a string as
     * the second argument instead of null.
     */
    public static final SongDialogContent ClearIconSlot = new SongDialogContent(3);

    public static final SongDialogContent VoiceSearchSlot = new SongDialogContent(4);

    public static final SongDialogContent TunerAppSlot = new SongDialogContent(5);

    public static final SongDialogContent SearchAppSlot = new SongDialogContent(6);

    public static final SongDialogContent AppSearchIconSlot = new SongDialogContent(7);

    public static final SongDialogContent RestoreIconSlot = new SongDialogContent(8);

    public static final SongDialogContent DeleteForeverIconSlot = new SongDialogContent(9);

    public static final SongDialogContent ReorderIconSlot = new SongDialogContent(10);

    /**
     * Case 11 makes the same call as case 2, so this instance and CloseIconSlot produce the same
     * output.
     */
    public static final SongDialogContent SecondCloseIconSlot = new SongDialogContent(11);

    /**
     * Case 12 uses the same icon source, color and flags as case 4 but passes null where case 4
     * passes a string.
     */
    public static final SongDialogContent VoiceSearchLabelSlot = new SongDialogContent(12);

    public static final SongDialogContent PlaylistAddIconSlot = new SongDialogContent(13);

    public static final SongDialogContent SyncIconSlot = new SongDialogContent(14);

    public static final SongDialogContent RemoteIconSlot = new SongDialogContent(15);

    public static final SongDialogContent ServerIconSlot = new SongDialogContent(16);

    public static final SongDialogContent SettingsIconSlot = new SongDialogContent(17);

    public static final SongDialogContent SyncSettingsSlot = new SongDialogContent(18);

    public static final SongDialogContent SmartSearchIconSlot = new SongDialogContent(19);

    public static final SongDialogContent SortIconSlot = new SongDialogContent(20);

    public static final SongDialogContent PlaylistsIconSlot = new SongDialogContent(21);

    public static final SongDialogContent TrashIconSlot = new SongDialogContent(22);

    public static final SongDialogContent AddIconSlot = new SongDialogContent(23);

    public static final SongDialogContent AddSongButtonSlot = new SongDialogContent(24);

    public static final SongDialogContent SongListHelpSlot = new SongDialogContent(25);

    public static final SongDialogContent MenuIconSlot = new SongDialogContent(26);

    public static final SongDialogContent PlayIconSlot = new SongDialogContent(27);

    public static final SongDialogContent VisibilityIconSlot = new SongDialogContent(28);

    public static final SongDialogContent PlusLabelSlot = new SongDialogContent(29);

    /**
     * Set once at construction and read at the top of each g call; because it is final, the branch
     * an instance runs cannot change during its life.
     */
    public final int id;

    /**
     * No range check is done, so any int is accepted; new SongDialogContent(5) runs the same
     * branch as TunerAppSlot but is a separate object, so comparing it with the constant by ==
     * gives false.
     */
    public SongDialogContent(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        int caseId = this.id;
        
        // Read on every call, although only cases 23 and 24 use it, as the first argument to
        // androidx.compose.foundation.layout.c_2.j.
        z0.o_2 alignment = z0.o_2.a;
        
        // Every case, including default, returns this object, so callers get the same value
        // whichever branch runs and whether or not it skips its content calls.
        kotlin.Unit unit = p4.l_2.a;
        switch (caseId) {
            case 0: {
                n0.o_2 composer = (n0.o_2) composerObject;
                // Only the two low bits of changed count. With changed = 6, 6 & 3 = 2 and 2 ^ 2 =
                // 0, so the test goes on to composer.y(); with changed = 7, 3 ^ 2 = 1 and the
                // branch goes straight to its calls. Every other case repeats this same
                // computation.
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                // Because && short-circuits, composer.y() is called only when paramInt is 0; if it
                // then returns false, the branch still makes its calls.
                if (paramInt == 0 && composer.y()) {
                    // On this path the branch calls composer.O() instead of its content calls and
                    // returns unit; cases 0 to 10 return early here, while cases 11 onward use an
                    // else block with the same effect.
                    composer.O();
                    return unit;
                }
                
                // The trailing ints 6, 0 and 131070 are passed as literals; cases 0 and 6 share
                // this exact argument shape and differ only in the string.
                k0.p5_2.b("Търси по заглавие, таг или текст...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 1: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                    return unit;
                }
                
                // In this file every icon call that passes 0L as the fourth argument uses the flag
                // pair 48 and 12, as here and in case 7.
                k0.c2_2.b(i0.a_2.s(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 2: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                    return unit;
                }
                
                // Case 11 repeats this call with the same icon from e5.a_2.l().
                k0.c2_2.b(e5.a_2.l(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 3: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                    return unit;
                }
                
                k0.c2_2.b(e5.a_2.l(), "Изчисти", null, 0L, composer, 48, 12);
                return unit;
            }
            case 4: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                    return unit;
                }
                
                // Every icon call here that passes a color from g1.q_2 or g1.c0_2 as the fourth
                // argument uses flags 3120 and 4, which is 48 plus 3072; case 23 adds 384 more,
                // giving 3504, when it also fills the third argument.
                k0.c2_2.b(a.a_2.F(), "Гласово търсене", null, g1.q_2.j, composer, 3120, 4);
                return unit;
            }
            case 5: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                    return unit;
                }
                
                // The first flag is 6 | 196608 = 196614 because the two values share no bits. The
                // last mask is 131038, which is 32 less than the 131070 of cases 0 and 6. Among
                // the k0.p5_2.b calls, this is the only one that passes a non-null fifth argument,
                // m2.k_2.h.
                k0.p5_2.b("Избери приложение за тунер", null, 0L, 0L, m2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6 | 196608, 0, 131038);
                return unit;
            }
            case 6: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                    return unit;
                }
                
                k0.p5_2.b("Търси приложение...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 7: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                    return unit;
                }
                
                // Identical to case 1; a change meant for only one of these two slots has to be
                // made in this branch alone.
                k0.c2_2.b(i0.a_2.s(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 8: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                    return unit;
                }
                
                // Builds the icon vector on first use and caches it.
                m1.e_2 icon = i0.c_2.d;
                // The cache lives in a static field of i0.c_2, so it is shared by every instance
                // and by any other code that reads that field; once it is non-null, later calls
                // skip all path building and reuse the stored icon.
                if (icon == null) {
                    // The name string and false are the builder's constructor arguments; the
                    // builders in cases 9 and 10 start the same way with a different name.
                    m1.d_2 builder = new m1.d_2("Filled.Restore", false);
                    g1.h0 fill = new g1.h0(g1.q_2.b);
                    // All three path objects in this file are constructed with 23.
                    a1.q_2 path = new a1.q_2(23);
                    // The i() calls split the sequence of coordinate calls that follows into two
                    // groups, each opened by an x call; case 9 has three such groups and case 10
                    // four.
                    path.x(13.0F, 3.0F);
                    path.p(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.v(1.0F, 12.0F);
                    path.w(3.89F, 3.89F);
                    path.w(0.07F, 0.14F);
                    path.v(9.0F, 12.0F);
                    path.v(6.0F, 12.0F);
                    path.p(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.C(7.0F, 3.13F, 7.0F, 7.0F);
                    path.C(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.p(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.w(-1.42F, 1.42F);
                    path.k(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.p(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.C(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.i();
                    path.x(12.0F, 8.0F);
                    path.I(5.0F);
                    path.w(4.28F, 2.54F);
                    path.w(0.72F, -1.21F);
                    path.w(-3.5F, -2.08F);
                    path.v(13.5F, 8.0F);
                    path.v(12.0F, 8.0F);
                    path.i();
                    // Runs after all path calls are done and passes the path's e field, cast to
                    // ArrayList, with the fill; a value in e that is not an ArrayList would throw
                    // ClassCastException here.
                    m1.d_2.a(builder, (ArrayList) path.e, fill);
                    icon = builder.b();
                    // The field is written only after builder.b() returns, so if any earlier step
                    // throws, the cache stays null and the next call to this branch builds the
                    // icon again.
                    i0.c_2.d = icon;
                }
                // Color g1.q_2.h is also used by case 14.
                k0.c2_2.b(icon, "Възстанови", null, g1.q_2.h, composer, 3120, 4);
                return unit;
            }
            case 9: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                    return unit;
                }
                
                // Builds the icon vector on first use and caches it.
                m1.e_2 icon = a.a_2.d;
                // Cache field a.a_2.d belongs to the same class whose F() and G() supply the icons
                // for cases 4, 12 and 27.
                if (icon == null) {
                    m1.d_2 builder = new m1.d_2("Filled.DeleteForever", false);
                    g1.h0 fill = new g1.h0(g1.q_2.b);
                    a1.q_2 path = new a1.q_2(23);
                    path.x(6.0F, 19.0F);
                    path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.t(8.0F);
                    path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.v(18.0F, 7.0F);
                    path.v(6.0F, 7.0F);
                    path.I(12.0F);
                    path.i();
                    path.x(8.46F, 11.88F);
                    path.w(1.41F, -1.41F);
                    path.v(12.0F, 12.59F);
                    path.w(2.12F, -2.12F);
                    path.w(1.41F, 1.41F);
                    path.v(13.41F, 14.0F);
                    path.w(2.12F, 2.12F);
                    path.w(-1.41F, 1.41F);
                    path.v(12.0F, 15.41F);
                    path.w(-2.12F, 2.12F);
                    path.w(-1.41F, -1.41F);
                    path.v(10.59F, 14.0F);
                    path.w(-2.13F, -2.12F);
                    path.i();
                    path.x(15.5F, 4.0F);
                    path.w(-1.0F, -1.0F);
                    path.t(-5.0F);
                    path.w(-1.0F, 1.0F);
                    path.v(5.0F, 4.0F);
                    path.I(2.0F);
                    path.t(14.0F);
                    path.v(19.0F, 4.0F);
                    path.i();
                    m1.d_2.a(builder, (ArrayList) path.e, fill);
                    icon = builder.b();
                    // Uses the same write-after-build order as case 8, so a failed build leaves
                    // this field null.
                    a.a_2.d = icon;
                }
                // This is the only place the file uses g1.q_2.g.
                k0.c2_2.b(icon, "Изтрий", null, g1.q_2.g, composer, 3120, 4);
                return unit;
            }
            case 10: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                    return unit;
                }
                
                // Builds the icon vector on first use and caches it.
                m1.e_2 icon = i0.b_2.a_3;
                // Cached in i0.b_2.a_3, on the class whose s(), t() and w() give the icons for
                // cases 17, 20 and 28.
                if (icon == null) {
                    m1.d_2 builder = new m1.d_2("Filled.Reorder", false);
                    g1.h0 fill = new g1.h0(g1.q_2.b);
                    a1.q_2 path = new a1.q_2(23);
                    path.x(3.0F, 15.0F);
                    path.t(18.0F);
                    path.I(-2.0F);
                    path.v(3.0F, 13.0F);
                    path.I(2.0F);
                    path.i();
                    path.x(3.0F, 19.0F);
                    path.t(18.0F);
                    path.I(-2.0F);
                    path.v(3.0F, 17.0F);
                    path.I(2.0F);
                    path.i();
                    path.x(3.0F, 11.0F);
                    path.t(18.0F);
                    path.v(21.0F, 9.0F);
                    path.v(3.0F, 9.0F);
                    path.I(2.0F);
                    path.i();
                    path.x(3.0F, 5.0F);
                    path.I(2.0F);
                    path.t(18.0F);
                    path.v(21.0F, 5.0F);
                    path.v(3.0F, 5.0F);
                    path.i();
                    m1.d_2.a(builder, (ArrayList) path.e, fill);
                    icon = builder.b();
                    i0.b_2.a_3 = icon;
                }
                // Unlike cases 8 and 9, this icon gets no string and no color, so it uses the 48
                // and 12 flag pair.
                k0.c2_2.b(icon, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 11: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    k0.c2_2.b(e5.a_2.l(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 12: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    k0.c2_2.b(a.a_2.F(), null, null, g1.q_2.j, composer, 3120, 4);
                }
                return unit;
            }
            case 13: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    // This call shape, with null second and third arguments and flags 3120 and 4,
                    // repeats in cases 12 to 17, 19 to 22 and 26 to 28; only the icon source and
                    // the color change.
                    k0.c2_2.b(e5.a_2.r(), null, null, g1.q_2.j, composer, 3120, 4);
                }
                return unit;
            }
            case 14: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    k0.c2_2.b(i0.a_2.u(), null, null, g1.q_2.h, composer, 3120, 4);
                }
                return unit;
            }
            case 15: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    // This is the only use of g1.q_2.k in the file.
                    k0.c2_2.b(i0.c_2.B(), null, null, g1.q_2.k, composer, 3120, 4);
                }
                return unit;
            }
            case 16: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    // The color comes from g1.c0_2.d applied to a long literal, not from a g1.q_2
                    // field; case 24 builds its color the same way with a different literal.
                    k0.c2_2.b(i0.a_2.v(), null, null, g1.c0_2.d(4294940672L), composer, 3120, 4);
                }
                return unit;
            }
            case 17: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    // This is the only use of g1.q_2.e in the file.
                    k0.c2_2.b(i0.b_2.s(), null, null, g1.q_2.e, composer, 3120, 4);
                }
                return unit;
            }
            case 18: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    // The four AppState.SettingItem calls run in sequence, each with a TextStyles
                    // field, two string literals, the composer and the flag 6 | 432 = 438;
                    // reordering these statements reorders the calls.
                    AppState.SettingItem(TextStyles.syncIcon, "Синхронизация (Sync)", "Следи на живо какво се прожектира на компютъра (OpenLP). Ако песента липсва в телефона, автоматично я изтегля и отваря!", composer, 6 | 432);
                    AppState.SettingItem(TextStyles.remoteIcon, "Дистанционно", "Контролирате залата! Плъзнете към друга песен или сменяйте куплетите от екрана си, и компютърът ще реагира мигновено.", composer, 6 | 432);
                    AppState.SettingItem(TextStyles.serverIcon, "Сървър (Режим Хост)", "Превръща телефона в сървър. Други телефони могат да се свържат към него, за да се управляват взаимно или да гледат акордите през уеб браузър.", composer, 6 | 432);
                    AppState.SettingItem(TextStyles.settingsIcon, "Настройки", "Достъп до IP адреси, директно споделяне на приложението (APK) или базата данни (ZIP) офлайн, Експорт на всички песни в PDF и Импорт.", composer, 6 | 432);
                }
                return unit;
            }
            case 19: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    // Same icon source as cases 1 and 7, but with color g1.q_2.f and the 3120 and
                    // 4 flags.
                    k0.c2_2.b(i0.a_2.s(), null, null, g1.q_2.f, composer, 3120, 4);
                }
                return unit;
            }
            case 20: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    k0.c2_2.b(i0.b_2.t(), null, null, g1.q_2.j, composer, 3120, 4);
                }
                return unit;
            }
            case 21: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    k0.c2_2.b(e5.a_2.o(), null, null, g1.q_2.f, composer, 3120, 4);
                }
                return unit;
            }
            case 22: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    // This is the only icon in the file taken from p1.c_2.
                    k0.c2_2.b(p1.c_2.r(), null, null, g1.q_2.f, composer, 3120, 4);
                }
                return unit;
            }
            case 23: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    // This is the only icon call here that fills the third argument, using
                    // c_2.j(alignment, 20). It also passes g1.q_2.b, the color used as the fill of
                    // the cached icons, and its flags become 3504 and 0.
                    k0.c2_2.b(e5.a_2.k(), null, androidx.compose.foundation.layout.c_2.j(alignment, 20), g1.q_2.b, composer, 3504, 0);
                }
                return unit;
            }
            case 24: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    // Built from a long literal by g1.c0_2.d, as in case 16, and passed as the
                    // fourth argument of k0.x1_2.a.
                    long colorError = g1.c0_2.d(4294956800L);
                    // Uses the same helper as case 23, with 36 in place of 20.
                    z0.r_2 label = androidx.compose.foundation.layout.c_2.j(alignment, 36);
                    // T takes a constant int and is matched by p(false) after the read and store
                    // below; apart from y() and O(), these are the only composer calls in this
                    // file.
                    composer.T(-992670424);
                    // If composer.I() returns the n0.k_2.a object, compared by identity, a new
                    // SongDialogActions(0) is created and passed to composer.e0; otherwise the
                    // returned value is used unchanged and no new object is made.
                    Object reorderFun = composer.I();
                    if (reorderFun == n0.k_2.a) {
                        reorderFun = new SongDialogActions(0);
                        composer.e0(reorderFun);
                    }
                    // A stored value that is not a b5.a_2 makes this cast throw
                    // ClassCastException.
                    b5.a_2 toggleFun = (b5.a_2) reorderFun;
                    composer.p(false);
                    // TextStyles.addIcon is passed as the last value argument; the flags 12586038
                    // and 116 are fixed literals, not derived from changed.
                    k0.x1_2.a(toggleFun, label, null, colorError, 0L, null, TextStyles.addIcon, composer, 12586038, 116);
                }
                return unit;
            }
            case 25: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    // Five AppState.SettingItem calls run in sequence, each with flag 438, as in
                    // case 18.
                    AppState.SettingItem(TextStyles.smartSearchIcon, "Интелигентно търсене", "Търси едновременно в заглавието, таговете и текста, като игнорира препинателни знаци. Има и гласово въвеждане (Микрофон).", composer, 6 | 432);
                    AppState.SettingItem(TextStyles.sortIcon, "Сортиране (А-Я / 1-9)", "Сменя подредбата на песните в списъка – по азбучен ред или по оригинален номер (ако има такъв в заглавието).", composer, 6 | 432);
                    AppState.SettingItem(TextStyles.playlistsIcon, "Плейлисти", "Отваря вашите списъци за служба. Използвайте 'Смарт Плейлист' (жълтата звезда), за да генерирате автоматичен микс по ключова дума!", composer, 6 | 432);
                    AppState.SettingItem(TextStyles.trashIcon, "Кошче", "Изтритите песни не се губят завинаги. Те идват тук, откъдето могат да бъдат възстановени или изчистени окончателно.", composer, 6 | 432);
                    AppState.SettingItem(TextStyles.addSongButton, "Добавяне на Песен (Плюс)", "Отваря редактора за нова песен. Акордите се пишат в скоби (напр. '(Am)'). Таговете се генерират автоматично при запазване.", composer, 6 | 432);
                }
                return unit;
            }
            case 26: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    k0.c2_2.b(e5.a_2.p(), null, null, g1.q_2.f, composer, 3120, 4);
                }
                return unit;
            }
            case 27: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    k0.c2_2.b(a.a_2.G(), null, null, g1.q_2.j, composer, 3120, 4);
                }
                return unit;
            }
            case 28: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    k0.c2_2.b(i0.b_2.w(), null, null, g1.q_2.f, composer, 3120, 4);
                }
                return unit;
            }
            // Reached by PlusLabelSlot and by any id not in 0 to 28.
            default: {
                n0.o_2 composer = (n0.o_2) composerObject;
                int paramInt = (((Number) changed).intValue() & 3) ^ 2;
                if (paramInt == 0 && composer.y()) {
                    composer.O();
                } else {
                    // AppState.Label receives the literal "+", color g1.q_2.j and flag 54, after
                    // the same skip test every case uses.
                    AppState.Label("+", g1.q_2.j, composer, 54);
                }
                return unit;
            }
        }
    }
}
