/*
 * Fills a card for one ImportSession with its source name, its timestamp, its song count, a gap,
 * and a button whose click runs a remembered UiActionRunnable built from the scope, database,
 * session and context. f receives the card receiver, the composer and the flags. When the flags
 * and composer.y() allow, only composer.O() runs.
 */
package app.ui;

import android.content.Context;

import bg.zendedor.pro.AppDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SongInfoCard implements b5.f_2 {
    public final ImportSession song;
    public final m5.z_2 scope;
    public final AppDatabase database;
    public final Context context;

    public SongInfoCard(ImportSession song, m5.z_2 scope, AppDatabase database, Context context) {
        this.song = song;
        this.scope = scope;
        this.database = database;
        this.context = context;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        t.t_2 Card = (t.t_2) p1;
        n0.o_2 $composer = (n0.o_2) p2;
        int i = ((Number) p3).intValue();
        c5.k_2.e(Card, "$this$Card");
        // Bits 0 and 4 decide the skip. i = 16 gives 16, so y() is checked; i = 17 or 0 gives 17
        // or 0 and always takes the else branch.
        if ((i & 17) == 16 && $composer.y()) {
            $composer.O();
        } else {
            float f = 12;
            z0.o_2 companion = z0.o_2.a;
            // The modifier m (from j with 12), the row from t.r_2.a and the current composition
            // are each written into the node with n0.b_2.y before any text is emitted.
            z0.r_2 m = androidx.compose.foundation.layout.a_2.j(companion, f);
            t.s_2 row = t.r_2.a(t.j_2.c, z0.c_2.p, $composer, 0);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            n0.h1_2 composition = $composer.m();
            z0.r_2 modifier = z0.a_2.c($composer, m);
            x1.j_2.c.getClass();
            x1.h_2 factory = x1.i_2.b;
            $composer.X();
            // On first insertion the node is created through factory with l; on later passes h0()
            // is called instead.
            if ($composer.getInserting()) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            n0.b_2.y(x1.i_2.f, row, $composer);
            n0.b_2.y(x1.i_2.e, composition, $composer);
            x1.g_2 setter = x1.i_2.g;
            // The compound key hash is written through a1.a_2.o only on insertion, or when the
            // value read by I() no longer matches it under c5.k_2.a, so unchanged passes skip the
            // write.
            if ($composer.getInserting() || !c5.k_2.a($composer.I(), compoundKeyHash)) {
                a1.a_2.o(compoundKeyHash, $composer, compoundKeyHash, setter);
            }
            n0.b_2.y(x1.i_2.d, modifier, $composer);
            ImportSession s = this.song;
            k0.p5_2.b(
                    s.sourceName, 
                    null, 
                    g1.q_2.f, 
                    0L, 
                    m2.k_2.h, 
                    null, 
                    0L, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    null, 
                    $composer, 
                    196992, 
                    0, 
                    131034
            );
            // s.timestamp is read as milliseconds since the epoch and formatted in the default
            // time zone with the default locale.
            String dateStr = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date(s.timestamp));
            k0.p5_2.b(
                    "Дата: " + dateStr, 
                    null, 
                    g1.q_2.e, 
                    u2.l_2.k(12), 
                    null, 
                    null, 
                    0L, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    null, 
                    $composer, 
                    3456, 
                    0, 
                    131058
            );
            k0.p5_2.b(
                    "Внесени песни: " + s.songCount, 
                    null, 
                    g1.q_2.j, 
                    u2.l_2.k(12), 
                    null, 
                    null, 
                    0L, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    null, 
                    $composer, 
                    3456, 
                    0, 
                    131058
            );
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            $composer.T(-2112656561);
            m5.z_2 coroutineScope = this.scope;
            // The single | makes all four checks run on every pass. The runnable is rebuilt and
            // stored with e0 when any check reports a change or I() returns n0.k_2.a; otherwise
            // the stored one is reused.
            boolean invalid$iv = $composer.i(coroutineScope) | $composer.g(this.database) | $composer.g(s) | $composer.i(this.context);
            Object value = $composer.I();
            if (invalid$iv || value == n0.k_2.a) {
                UiActionRunnable uiActionRunnable = new UiActionRunnable(coroutineScope, this.database, s, this.context, 3);
                $composer.e0(uiActionRunnable);
                value = uiActionRunnable;
            }
            b5.a_2 onClick = (b5.a_2) value;
            $composer.p(false);
            z0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            k0.u3_2.b(
                    onClick,
                    buttonModifier,
                    false,
                    null,
                    k0.z_2.a(
                            g1.q_2.b(0.8F, g1.q_2.g),
                            0L, $composer, 14
                    ),
                    null,
                    null,
                    null,
                    SongComposables.cancelAndDeleteSongsLabel, $composer, 805306416,
                    492
            );
            // The three texts, the gap and the button are all emitted between X() and this
            // p(true).
            $composer.p(true);
        }
        return p4.l_2.a;
    }
}
