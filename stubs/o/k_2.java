// Adapter: o.k_2 holds foundation's context-menu composables: b(label, colors, onClick) = ContextMenuItem (enabled, its
// modifier and leading icon pruned by R8: enabled true, the others their defaults); c(positionProvider, onDismiss,
// content) = ContextMenuPopup (modifier pruned: its default). The callers' changed bits count the pruned shape, so only
// the force bit is passed on.
package o;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {}

    public static void b(String label, a_2 colors, Function0 onClick, Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuItem(label, true, colors.real, null, null, onClick, composer, changed & 1, 0b11000);
    }

    public static void c(x2.w_2 positionProvider, Function0 onDismiss, c.g_2 content, Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuPopup(positionProvider, onDismiss, null, (kotlin.jvm.functions.Function1) content, composer, changed & 1, 0b100);
    }
}
