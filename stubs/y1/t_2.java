// Adapter: y1.t_2 is Compose ui's AndroidComposeView (real = the real one, held as the View it is, since javac cannot read
// its class file): G(position) = screenToLocal (positions packed as Offsets; the name is mangled, so it is reached
// through app.motion.g_2.invokePrivate).
package y1;

import android.view.View;

public final class t_2 {
    public final View real;

    public t_2(View real) { this.real = real; }

    public long G(long position) {
        return (Long) app.motion.g_2.invokePrivate(real.getClass(), real, "screenToLocal-MK-Hz9U", position);
    }
}
