// Adapter: runtime.Composer is Compose's Composer under a second readable name (the same adapter as n0.o_2 and
// n0.Composer; n0.o_2.wrap makes this one): currentLocals = currentCompositionLocalMap, changedInt = changed(int).
package runtime;

public class Composer extends n0.Composer {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }

    public final CompositionLocals currentLocals() { return new CompositionLocals(real.getCurrentCompositionLocalMap()); }

    public final boolean changedInt(int value) { return real.changed(value); }
}
