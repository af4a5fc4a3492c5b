// Adapter: z0.r_2 is Compose's Modifier (c(other) = then); also a modifier.Modifier, the readable name.
package z0;

import androidx.compose.ui.Modifier;
import java.util.function.Supplier;

public class r_2 implements Supplier<Modifier>, modifier.Modifier {
    public final Modifier real;

    public r_2(Modifier real) { this.real = real; }

    /** The real modifier of an optional one (null = none). */
    public static Modifier of(r_2 modifier) { return modifier == null ? Modifier.Companion : modifier.real; }

    public final r_2 c(r_2 other) { return new r_2(real.then(other.real)); }

    @Override public final Modifier get() { return real; }
}
