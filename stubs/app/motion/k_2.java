// Adapter: app.motion.k_2 holds two private steps of foundation's SnapFlingBehaviorKt: b(scope, scrollScope, onStep,
// delta) = animateDecay's consumeDelta, d(value, target) = coerceToTarget (reached through g_2.invokePrivate).
package app.motion;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

public final class k_2 {
    private k_2() {}

    public static void b(m.i_2 scope, p.e1_2 scrollScope, b5.c_2 onStep, float delta) {
        g_2.invokePrivate(SnapFlingBehaviorKt.class, null, "animateDecay$consumeDelta", scope.real, scrollScope, onStep, delta);
    }

    public static float d(float value, float target) {
        return (Float) g_2.invokePrivate(SnapFlingBehaviorKt.class, null, "coerceToTarget", value, target);
    }
}
