// Adapter: j0.i_2 is material-ripple's RippleHostView (real = the real one): b(press, bounded, size, radius, color,
// alpha, onInvalidate) = addRipple (a mangled name, so through app.motion.g_2.invokePrivate), d() = removeRipple.
// Container is the RippleContainer that hands host views out (a(key) = getRippleHostView).
package j0;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.material.ripple.RippleContainer;
import androidx.compose.material.ripple.RippleHostKey;
import androidx.compose.material.ripple.RippleHostView;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final RippleHostView real;

    public i_2(RippleHostView real) { this.real = real; }

    public void b(PressInteraction.Press press, boolean bounded, long size, int radius, long color, float alpha, Function0 onInvalidate) {
        app.motion.g_2.invokePrivate(RippleHostView.class, real, "addRipple-KOepWvA", press, bounded, size, radius, color, alpha, onInvalidate);
    }

    public void d() { real.removeRipple(); }

    public static final class Container {
        public final RippleContainer real;

        public Container(RippleContainer real) { this.real = real; }

        public i_2 a(Object key) { return new i_2(real.getRippleHostView((RippleHostKey) key)); }
    }
}
