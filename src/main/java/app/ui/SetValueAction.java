/*
 * Action that hands its fixed int to a target. Kinds 0 and 1 store it in a n0.v0_2 state, and any
 * other kind passes it to a b5.c_2 callback.
 */
package app.ui;

public final class SetValueAction implements b5.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * This constructor always sets kind 2, so c() takes the callback branch.
     */
    public SetValueAction(b5.c_2 callback, int value) {
        this.kind = 2;
        this.target = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        Object unit = p4.l_2.a;
        int value = this.value;
        Object target = this.target;
        // Cases 0 and 1 perform the same write; only the default case calls h.
        switch (this.kind) {
            case 0:
                ((n0.v0_2) target).setValue(Integer.valueOf(value));
                return unit;
            case 1:
                ((n0.v0_2) target).setValue(Integer.valueOf(value));
                return unit;
            default:
                ((b5.c_2) target).h(Integer.valueOf(value));
                return unit;
        }
    }

    public SetValueAction(int value, n0.v0_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }
}
