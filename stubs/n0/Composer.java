// Adapter: n0.Composer is Compose's Composer under a readable name (the same adapter as n0.o_2).
package n0;

public class Composer extends o_2 {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }

    /** endReplaceGroup, or endNode for a node (as o_2.p). */
    public final void end(boolean isNode) { p(isNode); }

    public final CompositionLocals currentCompositionLocalMap() { return new CompositionLocals(real.getCurrentCompositionLocalMap()); }

    public final void createNode(x1.h_2 factory) { l(factory); }
}
