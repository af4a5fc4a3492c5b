/*
 * Action that stores its fixed index into indexState and then replaces itemsState's value with
 * q4.w_2.d.
 */
package app.ui;

public final class ResetIndexAction implements b5.a_2 {
    /**
     * Chosen at construction; every c() call writes this same value.
     */
    public final int index;
    public final n0.v0_2 indexState;
    public final n0.v0_2 itemsState;

    public ResetIndexAction(int index, n0.v0_2 indexState, n0.v0_2 itemsState) {
        this.index = index;
        this.indexState = indexState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object c() {
        this.indexState.setValue(Integer.valueOf(this.index));
        this.itemsState.setValue(q4.w_2.d);
        return p4.l_2.a;
    }
}
