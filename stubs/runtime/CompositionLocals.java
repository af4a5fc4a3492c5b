// Adapter: runtime.CompositionLocals is n0.h1_2 (Compose's CompositionLocalMap) under a second readable name.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class CompositionLocals extends n0.CompositionLocals {
    public CompositionLocals(CompositionLocalMap real) { super(real); }
}
