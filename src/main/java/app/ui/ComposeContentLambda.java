/*
 * Packs five small pieces of UI content into one two-argument function, and kind picks which one g
 * emits. Each branch casts first and second to its own types and builds a click or change handler.
 * It caches that handler through the composer so later calls reuse it, then passes it to a k0
 * widget function. Handlers come from CrashLogSharer, PlaylistActions2, SpeechResultAction and
 * CallbackFunction, each with its own kind number, so changing a kind here must match the switch
 * in that class.
 */
package app.ui;

import android.content.Context;

import bg.zendedor.pro.Song;

/**
 * Branches by kind: 0 is the share-log button, 1 the keywords field with song count, 2 the
 * create-icon button, 3 the accent-icon button for a song, and any other value the "Избрано" icon
 * for a matching app.
 */
public final class ComposeContentLambda implements b5.e_2 {
    public final int kind;
    /**
     * first and second are cast per branch: Context and String for 0, a text state and an n0.a1_2
     * count for 1, callback and text state for 2, callback and Song for 3, and LauncherApp and
     * package String for the rest.
     */
    public final Object first;
    public final Object second;

    public ComposeContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                n0.o_2 composer = (n0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                Context context = (Context) obj4;
                String str = (String) obj3;
                // Content is emitted unless the low two bits of the flag equal 2 and composer.y()
                // returns true. For example, flag 6 gives 6 & 3 = 2 and may skip, while flag 1
                // always emits; a skip calls composer.O() instead.
                if ((intValue & 3) != 2 || !composer.y()) {
                    composer.T(337013208);
                    // The single | makes both checks run on every pass, so the handler is rebuilt
                    // when either the context or the crash text differs.
                    boolean changed = composer.i(context) | composer.g(str);
                    Object rememberedValue = composer.I();
                    // A new handler is built when an input changed or the stored value is the
                    // n0.k_2.a marker; otherwise the stored one is reused.
                    if (changed || rememberedValue == n0.k_2.a) {
                        rememberedValue = new CrashLogSharer(context, 0, str);
                        composer.e0(rememberedValue);
                    }
                    b5.a_2 onClick = (b5.a_2) rememberedValue;
                    // Pairs with the composer.T call above; every T in this method is closed by
                    // p(false) before the widget call that uses the handler.
                    composer.p(false);
                    k0.u3_2.b(onClick, null, false, null, null, null, null, null, SongComposables.shareLogLabel, composer, 805306368, 510);
                    return p4.l_2.a;
                }
                composer.O();
                return p4.l_2.a;
            case 1:
                n0.o_2 composer2 = (n0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // The outer group spaces its children 12 apart and holds the keywords field
                    // and the inner group.
                    t.g_2 spacedBy = t.j_2.g(12);
                    n0.v0_2 mutableState = (n0.v0_2) obj4;
                    n0.a1_2 intState = (n0.a1_2) obj3;
                    z0.h_2 arrangement = z0.c_2.p;
                    t.s_2 m = t.r_2.a(spacedBy, arrangement, composer2, 6);
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    n0.h1_2 compositionLocalMap = composer2.m();
                    z0.o_2 modifier = z0.o_2.a;
                    z0.r_2 materialize = z0.a_2.c(composer2, modifier);
                    x1.j_2.c.getClass();
                    x1.h_2 nodeFactoryHolder = x1.i_2.b;
                    // Opens a node group: when the composer is inserting, the node is created from
                    // nodeFactoryHolder, otherwise h0() is called; the four setters below then
                    // fill it.
                    composer2.X();
                    if (composer2.getInserting()) {
                        composer2.l(nodeFactoryHolder);
                    } else {
                        composer2.h0();
                    }
                    x1.g_2 nodeSetter = x1.i_2.f;
                    n0.b_2.y(nodeSetter, m, composer2);
                    x1.g_2 nodeSetter2 = x1.i_2.e;
                    n0.b_2.y(nodeSetter2, compositionLocalMap, composer2);
                    x1.g_2 nodeSetter3 = x1.i_2.g;
                    // The compound key hash is written only on insert or when the stored value
                    // differs from the current one.
                    if (composer2.getInserting() || !c5.k_2.a(composer2.I(), compositeKeyHash)) {
                        a1.a_2.o(compositeKeyHash, composer2, compositeKeyHash, nodeSetter3);
                    }
                    x1.g_2 nodeSetter4 = x1.i_2.d;
                    n0.b_2.y(nodeSetter4, materialize, composer2);
                    String str2 = (String) mutableState.getValue();
                    z0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer2.T(2010874152);
                    Object rememberedValue2 = composer2.I();
                    n0.r0_2 compositionKey = n0.k_2.a;
                    // No inputs are compared here, so the handler is built once and keeps the
                    // mutableState captured on the first pass.
                    if (rememberedValue2 == compositionKey) {
                        rememberedValue2 = new SpeechResultAction(mutableState, 6);
                        composer2.e0(rememberedValue2);
                    }
                    b5.c_2 function1 = (b5.c_2) rememberedValue2;
                    composer2.p(false);
                    // The field shows mutableState's text at full width with keywordsLabel, and
                    // edits go through the cached SpeechResultAction of kind 6.
                    k0.k3.a(str2, function1, fillMaxWidth, false, null, SongComposables.keywordsLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer2, 1573296, 0, 8388536);
                    // The inner group repeats the same node-setup sequence, using the t.j_2.c
                    // arrangement with no spacing argument.
                    t.s_2 m2 = t.r_2.a(t.j_2.c, arrangement, composer2, 0);
                    int compositeKeyHash2 = composer2.getCompoundKeyHash();
                    n0.h1_2 compositionLocalMap2 = composer2.m();
                    z0.r_2 materialize2 = z0.a_2.c(composer2, modifier);
                    composer2.X();
                    if (composer2.getInserting()) {
                        composer2.l(nodeFactoryHolder);
                    } else {
                        composer2.h0();
                    }
                    n0.b_2.y(nodeSetter, m2, composer2);
                    n0.b_2.y(nodeSetter2, compositionLocalMap2, composer2);
                    if (composer2.getInserting() || !c5.k_2.a(composer2.I(), compositeKeyHash2)) {
                        a1.a_2.o(compositeKeyHash2, composer2, compositeKeyHash2, nodeSetter3);
                    }
                    n0.b_2.y(nodeSetter4, materialize2, composer2);
                    // With a count of 10 this shows "Брой песни: 10", and the control below gets
                    // 10.0f.
                    k0.p5_2.b("Брой песни: " + intState.g(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    float floatValue = intState.g();
                    composer2.T(1864415756);
                    Object rememberedValue3 = composer2.I();
                    if (rememberedValue3 == compositionKey) {
                        rememberedValue3 = new CallbackFunction(1, intState);
                        composer2.e0(rememberedValue3);
                    }
                    b5.c_2 function12 = (b5.c_2) rememberedValue3;
                    composer2.p(false);
                    // The count is passed as a float between the bounds 1.0 and 50.0, and changes
                    // go through the CallbackFunction of kind 1 cached above.
                    k0.t4_2.a(floatValue, function12, null, false, new h5.a_2(1.0f, 50.0f), null, null, composer2, 48);
                    // These two calls close the inner group first and then the outer group,
                    // matching the two X() openings.
                    composer2.p(true);
                    composer2.p(true);
                    return p4.l_2.a;
                }
                composer2.O();
                return p4.l_2.a;
            case 2:
                n0.o_2 composer3 = (n0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                b5.c_2 function13 = (b5.c_2) obj4;
                if ((intValue2 & 3) != 2 || !composer3.y()) {
                    composer3.T(699803184);
                    // Only function13 is compared, so the handler keeps the first mutableState2 it
                    // captured even if a different state is passed later.
                    boolean changed2 = composer3.g(function13);
                    n0.v0_2 mutableState2 = (n0.v0_2) obj3;
                    Object rememberedValue4 = composer3.I();
                    if (changed2 || rememberedValue4 == n0.k_2.a) {
                        // CrashLogSharer with any kind other than 0 passes the state's text to
                        // function13 when it is not blank.
                        rememberedValue4 = new CrashLogSharer(function13, 1, mutableState2);
                        composer3.e0(rememberedValue4);
                    }
                    b5.a_2 onClick2 = (b5.a_2) rememberedValue4;
                    composer3.p(false);
                    k0.u3_2.e(onClick2, null, false, null, TextStyles.createIcon, composer3, 196608, 30);
                    return p4.l_2.a;
                }
                composer3.O();
                return p4.l_2.a;
            case 3:
                n0.o_2 composer4 = (n0.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Song song = (Song) obj3;
                b5.c_2 function14 = (b5.c_2) obj4;
                if ((intValue3 & 3) != 2 || !composer4.y()) {
                    composer4.T(-1511904008);
                    // Both the callback and the song are compared, so tapping always reports the
                    // Song currently shown.
                    boolean changed3 = composer4.g(function14) | composer4.g(song);
                    Object rememberedValue5 = composer4.I();
                    if (changed3 || rememberedValue5 == n0.k_2.a) {
                        // PlaylistActions2 kind 3 calls function14 with this song.
                        rememberedValue5 = new PlaylistActions2(function14, 3, song);
                        composer4.e0(rememberedValue5);
                    }
                    b5.a_2 onClick3 = (b5.a_2) rememberedValue5;
                    composer4.p(false);
                    k0.u3_2.e(onClick3, null, false, null, TextStyles.accentIcon, composer4, 196608, 30);
                    return p4.l_2.a;
                }
                composer4.O();
                return p4.l_2.a;
            default:
                n0.o_2 composer5 = (n0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    // The icon appears only when the app's pkg equals the given package string;
                    // otherwise nothing is emitted and no skip is recorded.
                    if (((LauncherApp) obj4).pkg.equals((String) obj3)) {
                        k0.c2_2.b(a.a_2.z(), "Избрано", null, g1.q_2.h, composer5, 3120, 4);
                    }
                    return p4.l_2.a;
                }
                composer5.O();
                return p4.l_2.a;
        }
    }
}
