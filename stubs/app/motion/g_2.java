// Adapter: app.motion.g_2 is foundation's SnapFlingBehavior (real = the real one): c = performFling; d = its private
// fling and static b = its private tryApproach, reached by reflection (the library keeps them private). invokePrivate
// is that reach, also used by app.motion.k_2 and q.k_2 for the private steps of SnapFlingBehaviorKt.
package app.motion;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    public final SnapFlingBehavior real;

    public g_2(SnapFlingBehavior real) { this.real = real; }

    public static Object b(g_2 owner, ScrollScope scope, float offset, float velocity, b5.c_2 onUpdate, Continuation continuation) {
        return invokePrivate(SnapFlingBehavior.class, owner.real, "tryApproach", scope, offset, velocity, onUpdate, continuation);
    }

    public Object c(ScrollScope scope, float velocity, b5.c_2 onRemaining, Continuation continuation) {
        return real.performFling(scope, velocity, (kotlin.jvm.functions.Function1) onRemaining, continuation);
    }

    public Object d(ScrollScope scope, float velocity, b5.c_2 onUpdate, Continuation continuation) {
        return invokePrivate(SnapFlingBehavior.class, real, "fling", scope, velocity, onUpdate, continuation);
    }

    /** Runs the library's private method name (matched by argument count) of owner on receiver (null: a static one). */
    public static Object invokePrivate(Class<?> owner, Object receiver, String name, Object... args) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                try {
                    return method.invoke(receiver, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }
}
