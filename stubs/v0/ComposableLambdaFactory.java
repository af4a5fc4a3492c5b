// Adapter: v0.ComposableLambdaFactory is ComposableLambdaKt.rememberComposableLambda (tracked) under a readable name:
// the lambda is remembered in the composer's slot and its block updated on each pass.
package v0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static c_2 remember(int key, Object block, n0.o_2 composer) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new c_2(key, block, true);
            composer.updateRememberedValue(value);
        } else {
            ((ComposableLambdaImpl) ((c_2) value).real).update(BlockAdapter.of(block));
        }
        return (c_2) value;
    }
}
