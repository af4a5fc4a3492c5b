package app.ui;

/** The click handler of the sample button the in-app guide shows (kind 0): it only demonstrates, so it does nothing. */
public final class SongDialogActions implements b5.a_2 {
    public final int kind;

    public SongDialogActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return p4.l_2.a;
    }
}
