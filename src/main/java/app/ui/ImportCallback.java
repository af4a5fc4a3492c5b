package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Callback that either processes a picked import file (mode 0) or handles a selected index.
public final class ImportCallback implements b5.c_2 {
    public final int mode;
    public final Object owner;
    public final Object context;
    public final n0.v0_2 state;
    public final Object extra;

    public ImportCallback(Object owner, Object context, n0.v0_2 state, Object extra, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.context = context;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object h(Object obj) {
        // The meaning of owner, context, state and extra depends on mode. Arguments that do not
        // match the mode fail with ClassCastException at the casts.
        return switch (mode) {
            case 0 -> {
                m5.z_2 scope = (m5.z_2) owner;
                Context ctx = (Context) context;
                n0.v0_2 ctxStateHolder = (n0.v0_2) extra;
                Uri uri = (Uri) obj;
                // A null Uri starts nothing and still returns Unit.
                if (uri != null) {
                    m5.a0_2.q(scope, null, new ImportResultNotifier(ctx, uri, state, ctxStateHolder, null, 3), 3);
                }
                yield Unit.INSTANCE;
            }
            // Every mode other than 0 takes this path. Here the field named context holds the
            // transposition, and extra holds SharedPreferences.
            default -> {
                y.d_2 pagerState = (y.d_2) owner;
                n0.a1_2 transpose = (n0.a1_2) context;
                SharedPreferences prefs = (SharedPreferences) extra;
                // obj is unboxed directly, so a null delta throws NullPointerException before
                // adjustBy runs.
                int delta = (Integer) obj;
                AppState.adjustBy(pagerState, transpose, state, prefs, delta);
                yield Unit.INSTANCE;
            }
        };
    }
}
