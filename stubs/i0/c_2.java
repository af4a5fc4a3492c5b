// Adapter: i0.c_2 is an R8-merged holder of library statics: u = ComparisonsKt.compareValues; e = TextRange(start, end); material icon getters
// B SettingsRemote, C VisibilityOff, D ZoomOut; d, f = the caches of two of the app's own icons.
package i0;

public class c_2 {
    protected c_2() {}

    public static m1.e_2 d;
    public static m1.e_2 f;

    public static m1.ImageVector B() { return new m1.ImageVector(androidx.compose.material.icons.filled.SettingsRemoteKt.getSettingsRemote(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    public static m1.ImageVector C() { return new m1.ImageVector(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    public static m1.ImageVector D() { return new m1.ImageVector(androidx.compose.material.icons.filled.ZoomOutKt.getZoomOut(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** e(start, end) = TextRange(start, end), packed as a long: start in the high 32 bits, end in the low 32. */
    public static long e(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int u(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** b(state, onDismiss, modifier, builder) = foundation's ContextMenu. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(o.j_2 state, kotlin.jvm.functions.Function0 onDismiss, z0.r_2 modifier, c.g_2 builder, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt.ContextMenu(state.real, onDismiss, modifier.real, (kotlin.jvm.functions.Function1) builder, composer, changed, 0);
    }

    /** i(view) = material-ripple's createAndAttachRippleContainerIfNeeded (private there: through app.motion.g_2.invokePrivate). */
    public static j0.i_2.Container i(android.view.ViewGroup view) {
        return new j0.i_2.Container((androidx.compose.material.ripple.RippleContainer) app.motion.g_2.invokePrivate(
                androidx.compose.material.ripple.Ripple_androidKt.class, null, "createAndAttachRippleContainerIfNeeded", view));
    }
}
