/*
 * Resets UI state held in three shared holders, with kind picking how: kind 0 clears the selection
 * if there is one and otherwise the third holder, while any other kind writes fixed values to all
 * three.
 */
package app.ui;

public final class ResetFilterAction implements b5.a_2 {
    public final int kind;
    public final n0.v0_2 selectedIdState;
    public final n0.v0_2 sourceState;
    public final n0.v0_2 searchVisibleState;

    public ResetFilterAction(n0.v0_2 selectedIdState, n0.v0_2 sourceState, n0.v0_2 searchVisibleState, int kind) {
        this.kind = kind;
        this.selectedIdState = selectedIdState;
        this.sourceState = sourceState;
        this.searchVisibleState = searchVisibleState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // A selection takes priority: with a non-null id only the selection and source
                // change, so clearing the third holder needs a second call.
                if (this.selectedIdState.getValue() != null) {
                    this.selectedIdState.setValue(null);
                    this.sourceState.setValue(q4.w_2.d);
                } else {
                    this.searchVisibleState.setValue(null);
                }
                break;
            }
            default: {
                AppState.setFlag(this.selectedIdState, false);
                this.sourceState.setValue("all_songs");
                AppState.setFlagState(this.searchVisibleState, true);
                break;
            }
        }
        return p4.l_2.a;
    }
}
