/*
 * Captures one screen's context, item list, scope, two strings and four state holders. Each call
 * to c() hands all nine unchanged to SongScreens.navigate, with a final step of -1 or 1 chosen by
 * mode.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class StepAction implements b5.a_2 {
    public final int mode;
    public final Context context;
    public final List items;
    public final n0.v0_2 primaryState;
    public final m5.z_2 scope;
    public final String firstText;
    public final String secondText;
    public final n0.v0_2 secondaryState;
    public final n0.v0_2 tertiaryState;
    public final n0.v0_2 extraState;

    /**
     * The constructor's parameter order matches the order in which navigate receives the values in
     * c(). The exception is the trailing mode, which becomes the step instead of being passed on.
     */
    public StepAction(Context context, List items, n0.v0_2 primaryState, m5.z_2 scope, String firstText, String secondText,
            n0.v0_2 secondaryState, n0.v0_2 tertiaryState, n0.v0_2 extraState, int mode) {
        this.mode = mode;
        this.context = context;
        this.items = items;
        this.primaryState = primaryState;
        this.scope = scope;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.extraState = extraState;
    }

    @Override
    public final Object c() {
        int mode = this.mode;
        n0.v0_2 extraState = this.extraState;
        // Mode 0 steps backward, any other mode steps forward
        switch (mode) {
            case 0:
                SongScreens.navigate(context, items, primaryState, scope, firstText, secondText, secondaryState, tertiaryState, extraState, -1);
                break;
            default:
                SongScreens.navigate(context, items, primaryState, scope, firstText, secondText, secondaryState, tertiaryState, extraState, 1);
                break;
        }
        return p4.l_2.a;
    }
}
