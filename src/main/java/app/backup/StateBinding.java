package app.backup;

/**
 * Pairs a holder with a link of its text. Both fields are final.
 */
public final class StateBinding {
    public final SelectionHolder holder;
    public final i2.e_2 link;

    public StateBinding(SelectionHolder holder, i2.e_2 link) {
        this.holder = holder;
        this.link = link;
    }
}
