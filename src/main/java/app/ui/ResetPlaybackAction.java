package app.ui;

public final class ResetPlaybackAction implements b5.a_2 {
    public final int position;
    public final n0.v0_2 userState;
    public final n0.a1_2 pageIndex;
    public final n0.v0_2 screenState;

    public ResetPlaybackAction(int i, n0.v0_2 mutableState, n0.a1_2 intState, n0.v0_2 mutableState2) {
        this.position = i;
        this.userState = mutableState;
        this.pageIndex = intState;
        this.screenState = mutableState2;
    }

    @Override
    public final Object c() {
        // The screen is set last, after the user value and the index are already in place.
        this.userState.setValue("user");
        AppState.setCurrentIndex(this.pageIndex, this.position);
        this.screenState.setValue(Screen.DETAILS);
        return p4.l_2.a;
    }
}
