/*
 * Performs back navigation over shared state holders. Kind 0 always resets to LIST: it clears the
 * edit flag, sets LIST, clears the selection and empties the dialog text. Other kinds step back
 * one level from the current screen. The constructor arguments play different roles per kind: in
 * kind 0, listState takes the edit flag and editing takes the screen, the reverse of the other
 * branch.
 */
package app.ui;

public final class ListBackAction implements b5.a_2 {
    public final int kind;
    public final n0.v0_2 listState;
    public final n0.v0_2 editing;
    public final n0.a1_2 listSelection;
    public final n0.v0_2 dialog;

    public ListBackAction(n0.v0_2 listState, n0.v0_2 editing, n0.a1_2 listSelection, n0.v0_2 dialog, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.editing = editing;
        this.listSelection = listSelection;
        this.dialog = dialog;
    }

    @Override
    public final Object c() {
        Screen screen;
        switch (this.kind) {
            case 0:
                AppState.setEditing(this.listState, false);
                this.editing.setValue(Screen.LIST);
                AppState.setSelection(this.listSelection, -1);
                this.dialog.setValue("");
                return p4.l_2.a;
            default:
                // When the screen is EDIT and the flag is true, no navigation happens here. The
                // dialog holder instead gets a kind-3 ActionTask, which clears editing and the
                // selection and returns to LIST when run.
                if (this.listState.getValue() == Screen.EDIT && ((Boolean) this.editing.getValue()).booleanValue()) {
                    this.dialog.setValue(new ActionTask(this.editing, this.listSelection, this.listState, 3));
                } else {
                    // Ordinal 1 goes to PLAYLIST_DETAILS if a selection exists, otherwise to LIST.
                    // Ordinal 4 clears the selection and goes to PLAYLISTS, and ordinal 6 goes to
                    // LIST but keeps the selection. Any other ordinal clears the selection and
                    // goes to LIST.
                    int ordinal = ((Screen) this.listState.getValue()).ordinal();
                    if (ordinal == 1) {
                        screen = this.listSelection.g() != -1 ? Screen.PLAYLIST_DETAILS : Screen.LIST;
                    } else if (ordinal == 4) {
                        AppState.setSelection(this.listSelection, -1);
                        screen = Screen.PLAYLISTS;
                    } else if (ordinal != 6) {
                        AppState.setSelection(this.listSelection, -1);
                        screen = Screen.LIST;
                    } else {
                        screen = Screen.LIST;
                    }
                    this.listState.setValue(screen);
                }
                return p4.l_2.a;
        }
    }
}
