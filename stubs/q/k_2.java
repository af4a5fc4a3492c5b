// Adapter: q.k_2 holds the two animation runs of foundation's snap fling (private in SnapFlingBehaviorKt, reached through
// app.motion.g_2.invokePrivate): a(scrollScope, target, state, decaySpec, onStep) = animateDecay, c(scrollScope, target,
// cancelOffset, state, spec, onStep) = animateWithTarget.
package q;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;
import kotlin.coroutines.Continuation;

public final class k_2 {
    private k_2() {}

    public static Object a(ScrollScope scope, float target, m.k_2 state, DecayAnimationSpec decaySpec, b5.c_2 onStep, Continuation continuation) {
        return app.motion.g_2.invokePrivate(SnapFlingBehaviorKt.class, null, "animateDecay", scope, target, state.real, decaySpec, onStep, continuation);
    }

    public static Object c(ScrollScope scope, float target, float cancelOffset, m.k_2 state, AnimationSpec spec, b5.c_2 onStep, Continuation continuation) {
        return app.motion.g_2.invokePrivate(SnapFlingBehaviorKt.class, null, "animateWithTarget", scope, target, cancelOffset, state.real, spec, onStep, continuation);
    }
}
