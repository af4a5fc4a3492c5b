/*
 * Handler that, on each call, fires a long-press haptic on the view, writes this item's index into
 * selectedIndex and resets offset to 0.0f.
 */
package app.ui;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class HapticClickAction implements b5.c_2 {
    /**
     * Fixed at construction; the same value is written into selectedIndex on every call.
     */
    public final int index;
    public final View view;
    public final n0.v0_2 selectedIndex;
    public final n0.v0_2 offset;

    public HapticClickAction(View view, int index, n0.v0_2 selectedIndex, n0.v0_2 offset) {
        this.view = view;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.offset = offset;
    }

    @Override
    public final Object h(Object obj) {
        long position = ((f1.b_2) obj).a;
        this.view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        this.selectedIndex.setValue(Integer.valueOf(this.index));
        this.offset.setValue(Float.valueOf(0.0f));
        return p4.l_2.a;
    }
}
