/*
 * Passes the stored label and value to SongScreens.labeledValue, together with the composer from
 * p1 and flags taken from n0.b_2.A(55) rather than from p2.
 */
package app.ui;

public final class LabeledValueRestart implements b5.e_2 {
    public final String label;
    public final long value;

    public LabeledValueRestart(String label, long value, int changed) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        n0.o_2 composer = (n0.o_2) p1;
        ((Integer) p2).getClass();
        int changedFlags = n0.b_2.A(55);
        SongScreens.labeledValue(label, value, composer, changedFlags);
        return p4.l_2.a;
    }
}
