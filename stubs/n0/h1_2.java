// Adapter: n0.h1_2 is Compose's CompositionLocalMap (as Composer.currentCompositionLocalMap returns it).
package n0;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.function.Supplier;

public class h1_2 implements Supplier<CompositionLocalMap> {
    public final CompositionLocalMap real;

    public h1_2(CompositionLocalMap real) { this.real = real; }

    @Override public final CompositionLocalMap get() { return real; }
}
