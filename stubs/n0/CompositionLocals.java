// Adapter: n0.CompositionLocals is n0.h1_2 (Compose's CompositionLocalMap) under a readable name.
package n0;

import androidx.compose.runtime.CompositionLocalMap;

public class CompositionLocals extends h1_2 {
    public CompositionLocals(CompositionLocalMap real) { super(real); }
}
