/*
 * Answers, as a Boolean, whether the holder's text equals the text in the layout input of its
 * latest measured state. Kinds 0 and 1 give the same answer: false when holder is null, otherwise
 * the result of a fresh kind 2 matcher. Any other kind does the comparison itself.
 */
package app.backup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionMatcher extends Lambda implements Function0 {
    public final int kind;
    public final SelectionHolder holder;

    public SelectionMatcher(SelectionHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        boolean matches = false;
        switch (kind) {
            case 0:
                return Boolean.valueOf(this.holder != null && ((Boolean) new SelectionMatcher(this.holder, 2).invoke()).booleanValue());
            case 1:
                if (this.holder != null && ((Boolean) new SelectionMatcher(this.holder, 2).invoke()).booleanValue()) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            default:
                // holder must be non-null here. A null state value or null layout input leaves
                // currentText null, so the result is then true only when holder.text is also null.
                i2.g_2 matchingText = this.holder.text;
                i2.j0_2 measuredState = (i2.j0_2) this.holder.state.getValue();
                i2.g_2 currentText = null;
                i2.i0_2 currentInfo = measuredState != null ? measuredState.getLayoutInput() : null;
                if (currentInfo != null) {
                    currentText = currentInfo.getText();
                }

                return Boolean.valueOf(Intrinsics.areEqual(matchingText, currentText));
        }
    }
}
