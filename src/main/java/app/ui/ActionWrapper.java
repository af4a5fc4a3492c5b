package app.ui;

/** A click handler that runs the action it wraps (kind 3: the icon button of ButtonContents). */
public final class ActionWrapper implements b5.a_2 {
    public final b5.a_2 action;
    public final int kind;

    public ActionWrapper(b5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.action.c();
        return p4.l_2.a;
    }
}
