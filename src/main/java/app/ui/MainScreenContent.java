/*
 * Three nested composable bodies, selected by kind, build the main screen. Kind 2 builds a color
 * scheme and wraps a kind-1 instance. Kind 1 wraps a kind-0 instance in k0.z4.a. Kind 0 draws
 * AppState.MainScreen and, only when message is non-null, a dialog built from that message. The
 * nested instances are created with the same database, activity and message, so all three levels
 * share one set of inputs.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bg.zendedor.pro.AppDatabase;
import bg.zendedor.pro.MainActivity;

public final class MainScreenContent implements b5.e_2 {

    /**
     * 0 draws the content, 1 draws the surface wrapper, and any other value draws the theme
     * wrapper.
     */
    public final int kind;
    public final AppDatabase database;
    public final MainActivity activity;
    public final String message;

    public MainScreenContent(AppDatabase database, MainActivity activity, String message, int kind) {
        this.kind = kind;
        this.database = database;
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // changedObject must be a Number; its int value is handed to each body as the changed
        // flags.
        return switch (kind) {
            case 0 -> content((n0.o_2) composerObject, ((Number) changedObject).intValue());
            case 1 -> surface((n0.o_2) composerObject, ((Number) changedObject).intValue());
            default -> theme((n0.o_2) composerObject, ((Number) changedObject).intValue());
        };
    }

    private Object content(n0.o_2 composer, int changed) {
        // When the two low bits of changed equal 2 and composer.y() returns true, only
        // composer.O() runs and nothing else is emitted.
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.T(-530223162);
            MainActivity activity = this.activity;
            boolean activityChanged = composer.i(activity);
            Object displayUpdater = composer.I();
            n0.r0_2 empty = n0.k_2.a;
            // A new updater is built only when composer.i(activity) is true or the slot holds the
            // n0.k_2.a marker, so the same reference is reused while activity stays the same.
            if (activityChanged || displayUpdater == empty) {
                // Refers to MainActivity.updateExternalDisplay(String), which is bound to this
                // activity and given its JVM signature string.
                c0.h2_2 reference = new c0.h2_2(1, activity, MainActivity.class, "updateExternalDisplay",
                        "updateExternalDisplay(Ljava/lang/String;)V", 0, 0, 1);
                composer.e0(reference);
                displayUpdater = reference;
            }
            c5.i_2 function = (c5.i_2) displayUpdater;
            composer.p(false);
            b5.c_2 onUpdateDisplay = (b5.c_2) function;
            composer.T(-530221774);
            boolean activityChangedAgain = composer.i(activity);
            Object activityAction = composer.I();
            // This uses the same rule as the updater above: a new CallbackFunction(0, activity) is
            // made only on an activity change or an empty slot.
            if (activityChangedAgain || activityAction == empty) {
                activityAction = new CallbackFunction(0, activity);
                composer.e0(activityAction);
            }
            b5.c_2 onActivityAction = (b5.c_2) activityAction;
            composer.p(false);
            AppState.MainScreen(database, onUpdateDisplay, onActivityAction, composer, 0);
            // With a null message, only the main screen is drawn and no dialog state is allocated.
            if (message != null) {
                composer.T(-530217584);
                Object dialogState = composer.I();
                // The state is created with Boolean.TRUE only when the slot is empty and is not
                // keyed on anything, so later passes reuse the stored state instead of resetting
                // it to true.
                if (dialogState == empty) {
                    dialogState = n0.b_2.u(Boolean.TRUE);
                    composer.e0(dialogState);
                }
                n0.v0_2 showDialog = (n0.v0_2) dialogState;
                composer.p(false);
                // The dialog is emitted only while this state's value is true.
                if ((Boolean) showDialog.getValue()) {
                    // The context is read from LocalContext and given, together with message, to
                    // the ComposeContentLambda content.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer.T(-530210748);
                    Object dismissAction = composer.I();
                    // StateResetAction(showDialog, 1) is stored once and reused, because it
                    // depends only on the remembered showDialog state.
                    if (dismissAction == empty) {
                        dismissAction = new StateResetAction(showDialog, 1);
                        composer.e0(dismissAction);
                    }
                    b5.a_2 onDismiss = (b5.a_2) dismissAction;
                    composer.p(false);
                    // Receives onDismiss, the ComposeContent lambda built from showDialog, the
                    // context/message lambda, crashDialogTitle, and a StatusTextContent(message,
                    // 1) lambda.
                    k0.u3_2.a(onDismiss, v0.i_2.d(1056240134, new ComposeContent(showDialog, 0), composer), null,
                            v0.i_2.d(-1073694328, new ComposeContentLambda(context, 0, message), composer), MainComposables.crashDialogTitle,
                            v0.i_2.d(26371275, new StatusTextContent(message, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            1772598, 0, 16276);
                }
            }
        }
        return p4.l_2.a;
    }

    private Object surface(n0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // Wraps a kind-0 MainScreenContent built from this instance's own fields.
            k0.z4.a(null, null, 0L, 0L, 0.0F, 0.0F, null, v0.i_2.d(1816205684, new MainScreenContent(database, activity, message, 0), composer),
                    composer, 12582912, 127);
        }
        return p4.l_2.a;
    }

    private Object theme(n0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // Only primary and surface come from literal values through g1.c0_2.d. Background is
            // g1.q_2.b, and every other role is read from m0.c_2 constants.
            long primary = g1.c0_2.d(4294956800L);
            long background = g1.q_2.b;
            long surface = g1.c0_2.d(4279374354L);
            long onPrimary = m0.c_2.i;
            long primaryContainer = m0.c_2.s;
            long onPrimaryContainer = m0.c_2.j;
            long inversePrimary = m0.c_2.d;
            long secondary = m0.c_2.u;
            long onSecondary = m0.c_2.k;
            long secondaryContainer = m0.c_2.v;
            long onSecondaryContainer = m0.c_2.l;
            long tertiary = m0.c_2.E;
            long onTertiary = m0.c_2.o;
            long tertiaryContainer = m0.c_2.F;
            long onTertiaryContainer = m0.c_2.p;
            long onBackground = m0.c_2.f;
            long onSurface = m0.c_2.m;
            long surfaceVariant = m0.c_2.D;
            long onSurfaceVariant = m0.c_2.n;
            long inverseSurface = m0.c_2.e;
            long inverseOnSurface = m0.c_2.c;
            long error = m0.c_2.a;
            long onError = m0.c_2.g;
            long errorContainer = m0.c_2.b;
            long onErrorContainer = m0.c_2.h;
            long outline = m0.c_2.q;
            long outlineVariant = m0.c_2.r;
            long scrim = m0.c_2.t;
            long surfaceBright = m0.c_2.w;
            long surfaceContainerHigh = m0.c_2.x;
            long surfaceContainerHighest = m0.c_2.y;
            long surfaceContainerLow = m0.c_2.z;
            long surfaceContainerLowest = m0.c_2.A;
            long surfaceDim = m0.c_2.B;
            long surfaceContainer = m0.c_2.C;
            // primary is passed twice: as the first argument and again in the slot after
            // onSurfaceVariant.
            k0.s2_2.a(new k0.b1_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                    primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                    outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                    surfaceContainerLow, surfaceContainerLowest, surfaceDim), null, null,
                    v0.i_2.d(-603053031, new MainScreenContent(database, activity, message, 1), composer), composer, 3072);
        }
        return p4.l_2.a;
    }
}
