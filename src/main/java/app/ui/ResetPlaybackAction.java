/*
 * When called through c, sets the user state to "user", passes position to
 * AppState.setCurrentIndex for the page index state, then switches the screen state to DETAILS and
 * returns Unit.
 */
package app.ui;

public final class ResetPlaybackAction implements b5.a_2 {
    public final int position;
    public final n0.v0_2 userState;
    public final n0.a1_2 pageIndex;
    public final n0.v0_2 screenState;

    public ResetPlaybackAction(int position, n0.v0_2 userState, n0.a1_2 pageIndex, n0.v0_2 screenState) {
        this.position = position;
        this.userState = userState;
        this.pageIndex = pageIndex;
        this.screenState = screenState;
    }

    @Override
    public final Object c() {
        this.userState.setValue("user");
        AppState.setCurrentIndex(this.pageIndex, this.position);
        this.screenState.setValue(Screen.DETAILS);
        return p4.l_2.a;
    }
}
