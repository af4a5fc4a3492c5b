/*
 * Callback that receives a graphics-layer scope and hands it one float through o: the number held
 * in alphaState when visible is true, and 0 otherwise.
 */
package app.ui;

public final class AlphaLayerBlock implements b5.c_2 {
    public final n0.v0_2 alphaState;
    public final boolean visible;

    public AlphaLayerBlock(n0.v0_2 alphaState, boolean visible) {
        this.visible = visible;
        this.alphaState = alphaState;
    }

    @Override
    public final Object h(Object obj) {
        g1.d0_2 graphicsLayerScope = (g1.d0_2) obj;
        c5.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.o(this.visible ? ((Number) this.alphaState.getValue()).floatValue() : 0.0f);
        return p4.l_2.a;
    }
}
