package app.backup;

/**
 * Pairs a holder with a text source. Both fields are final.
 */
public final class StateBinding {
    public final SelectionHolder holder;
    public final i2.e_2 source;

    public StateBinding(SelectionHolder selectionHolder, i2.e_2 textSource) {
        this.holder = selectionHolder;
        this.source = textSource;
    }
}
