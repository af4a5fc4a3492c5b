// Adapter: v0.c_2 is Compose's ComposableLambdaImpl (new(key, block, tracked)); g = invoke(composer, changed),
// e = invoke(p1, p2, composer, changed). It holds the real ComposableLambda that library calls receive.
package v0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Supplier<ComposableLambda>, lambdas.ComposableLambda {
    public final ComposableLambda real;

    /** The app's block takes no scope (composer and changed only), though a scoped slot may be handed it. */
    public final boolean plain;

    /** A Kotlin composable lambda (already a real ComposableLambda, on real types) is kept as it is. */
    public c_2(int key, Object block, boolean tracked) {
        this.real = block instanceof ComposableLambda ? (ComposableLambda) block : ComposableLambdaKt.composableLambdaInstance(key, tracked, BlockAdapter.of(block));
        this.plain = !(block instanceof ComposableLambda) && !(block instanceof kotlin.jvm.functions.Function3) && !(block instanceof Function4);
    }

    public final Object g(Object composer, Object changed) { return ((Function2) real).invoke(composer, changed); }

    public final Object e(Object p1, Object p2, Object composer, Object changed) { return ((Function4) real).invoke(p1, p2, composer, changed); }

    @Override public final ComposableLambda get() { return real; }
}
