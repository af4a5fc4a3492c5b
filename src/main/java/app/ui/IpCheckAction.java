/*
 * Click handler that checks an IP text state before acting. When k5.j_2.g0 returns true for the
 * entered text, it shows a long toast asking for an IP and sets errorState to true. Otherwise,
 * kind 0 sets visibleState to true, while any other kind inverts its current boolean. Each path
 * returns p4.l_2.a.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

public final class IpCheckAction implements b5.a_2 {
    public final int kind;
    public final Context context;
    public final n0.v0_2 ipInput;
    public final n0.v0_2 errorState;
    public final n0.v0_2 visibleState;

    public IpCheckAction(Context context, n0.v0_2 ipInput, n0.v0_2 errorState, n0.v0_2 visibleState, int kind) {
        this.kind = kind;
        this.context = context;
        this.ipInput = ipInput;
        this.errorState = errorState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                if (k5.j_2.g0((String) this.ipInput.getValue())) {
                    Toast.makeText(this.context, "Въведи IP!", Toast.LENGTH_LONG).show();
                    this.errorState.setValue(Boolean.TRUE);
                } else {
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return p4.l_2.a;
            default:
                if (k5.j_2.g0((String) this.ipInput.getValue())) {
                    Toast.makeText(this.context, "Въведи IP!", Toast.LENGTH_LONG).show();
                    this.errorState.setValue(Boolean.TRUE);
                } else {
                    // visibleState must hold a Boolean; starting from false, repeated calls give
                    // true, false, true.
                    this.visibleState.setValue(Boolean.valueOf(!((Boolean) this.visibleState.getValue()).booleanValue()));
                }
                return p4.l_2.a;
        }
    }
}
