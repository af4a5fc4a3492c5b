/*
 * Coroutine body that clears a shared state holder: running it sets valueState to null and
 * completes with Unit. The kind field is carried into each new instance made by b, but all three
 * kinds take the same steps, so kind changes nothing about the result.
 */
package app.ui;

public final class ClearValueContinuation extends v4.i_2 implements b5.e_2 {
    public final int kind;
    public final n0.v0_2 valueState;

    public ClearValueContinuation(n0.v0_2 valueState, t4.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.valueState = valueState;
    }

    /**
     * Builds a fresh instance bound to the given continuation, with the same valueState and kind;
     * obj is not kept, since o never reads it.
     */
    @Override
    public final t4.d_2 b(Object obj, t4.d_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ClearValueContinuation(this.valueState, continuation, 0);
            case 1:
                return new ClearValueContinuation(this.valueState, continuation, 1);
            default:
                return new ClearValueContinuation(this.valueState, continuation, 2);
        }
    }

    /**
     * Entry point: it builds a fresh instance through b and runs that instance's o directly with
     * Unit, so the receiver itself is never resumed.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        m5.z_2 coroutineScope = (m5.z_2) obj;
        t4.d_2 continuation = (t4.d_2) obj2;
        switch (this.kind) {
            case 0:
                ((ClearValueContinuation) b(coroutineScope, continuation)).o(p4.l_2.a);
                return p4.l_2.a;
            case 1:
                ((ClearValueContinuation) b(coroutineScope, continuation)).o(p4.l_2.a);
                return p4.l_2.a;
            default:
                ((ClearValueContinuation) b(coroutineScope, continuation)).o(p4.l_2.a);
                return p4.l_2.a;
        }
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Unit unit = p4.l_2.a;
        n0.v0_2 valueState = this.valueState;
        switch (this.kind) {
            case 0:
                i0.b_2.P(obj);
                valueState.setValue(null);
                return unit;
            case 1:
                i0.b_2.P(obj);
                valueState.setValue(null);
                return unit;
            default:
                i0.b_2.P(obj);
                valueState.setValue(null);
                return unit;
        }
    }
}
