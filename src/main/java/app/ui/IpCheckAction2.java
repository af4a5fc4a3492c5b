/*
 * Checks that the IP text state is not blank before starting anything. On blank input it shows a
 * toast and raises the ipError flag. Otherwise it builds an OpenLpStatusCoroutine from the
 * context, the IP state and the status state, and hands it to m5.a0_2.q with the stored scope. The
 * two kind branches differ only in the 0 or 1 passed as that coroutine's last argument.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

public final class IpCheckAction2 implements b5.a_2 {
    public final int kind;
    public final Context context;
    public final m5.z_2 scope;
    public final n0.v0_2 ipAddress;
    public final n0.v0_2 ipError;
    public final n0.v0_2 status;

    /**
     * Unlike the sibling action classes, kind is the last constructor parameter here.
     */
    public IpCheckAction2(Context context, m5.z_2 scope, n0.v0_2 ipAddress, n0.v0_2 ipError, n0.v0_2 status, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.ipAddress = ipAddress;
        this.ipError = ipError;
        this.status = status;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                n0.v0_2 mutableState = this.ipAddress;
                boolean isBlank = k5.j_2.g0((String) mutableState.getValue());
                Context context = this.context;
                // ipError is only set to TRUE here and is not cleared on a later valid entry, so
                // clearing it is up to other code.
                if (isBlank) {
                    Toast.makeText(context, "Въведи IP!", Toast.LENGTH_LONG).show();
                    this.ipError.setValue(Boolean.TRUE);
                } else {
                    // ipError is not handed to the coroutine; only the IP and status states are.
                    OpenLpStatusCoroutine coroutine = new OpenLpStatusCoroutine(context, mutableState, this.status, null, 0);
                    m5.a0_2.q(this.scope, null, coroutine, 3);
                }
                return p4.l_2.a;
            default:
                n0.v0_2 mutableState4 = this.ipAddress;
                boolean isBlank2 = k5.j_2.g0((String) mutableState4.getValue());
                Context context2 = this.context;
                if (isBlank2) {
                    Toast.makeText(context2, "Въведи IP!", Toast.LENGTH_LONG).show();
                    this.ipError.setValue(Boolean.TRUE);
                } else {
                    OpenLpStatusCoroutine coroutine2 = new OpenLpStatusCoroutine(context2, mutableState4, this.status, null, 1);
                    m5.a0_2.q(this.scope, null, coroutine2, 3);
                }
                return p4.l_2.a;
        }
    }
}
