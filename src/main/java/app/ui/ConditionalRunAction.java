/*
 * Casts its argument, then runs the stored action only if the flag fixed at construction is true,
 * so the argument never affects that choice.
 */
package app.ui;

public final class ConditionalRunAction implements b5.c_2 {
    public final boolean runWhenTrue;
    public final b5.a_2 action;

    public ConditionalRunAction(b5.a_2 action, boolean runWhenTrue) {
        this.runWhenTrue = runWhenTrue;
        this.action = action;
    }

    @Override
    public final Object h(Object value) {
        f1.b_2 event = (f1.b_2) value;
        if (this.runWhenTrue) {
            this.action.c();
        }
        return p4.l_2.a;
    }
}
