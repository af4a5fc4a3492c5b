/*
 * Acts as a one-argument callback whose kind picks the effect: 0 stores the argument as the
 * MainActivity's serverSocket, 1 passes a Float to target.h as an int, and any other kind wraps
 * the target callback in a new c.c_2 with 3.
 */
package app.ui;

import bg.zendedor.pro.MainActivity;

import java.net.ServerSocket;

public final class CallbackFunction implements b5.c_2 {
    public final int kind;
    public final Object target;

    public CallbackFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                ((MainActivity) this.target).serverSocket = (ServerSocket) obj;
                return p4.l_2.a;
            case 1:
                ((n0.a1_2) this.target).h((int) ((Float) obj).floatValue());
                return p4.l_2.a;
            default:
                b5.c_2 callback = (b5.c_2) this.target;
                c5.k_2.e((n0.e0_2) obj, "$this$DisposableEffect");
                return new c.c_2(3, callback);
        }
    }
}
