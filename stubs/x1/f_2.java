// Adapter: x1.f_2 holds Compose ui node helpers: b = the depth comparator of layout nodes (the library's own, private
// there and read once by reflection), over the x1.f0_2 nodes the app holds; m = invalidateDraw, n = invalidateMeasurement.
package x1;

import androidx.compose.ui.node.DepthSortedSetKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.LayoutNode;
import java.lang.reflect.Field;
import java.util.Comparator;

@SuppressWarnings("unchecked")
public final class f_2 {
    private f_2() {}

    public static final Comparator<f0_2> b = depthComparator();

    public static void m(DrawModifierNode node) { DrawModifierNodeKt.invalidateDraw(node); }

    public static void n(LayoutModifierNode node) { LayoutModifierNodeKt.invalidateMeasurement(node); }

    private static Comparator<f0_2> depthComparator() {
        try {
            Field field = DepthSortedSetKt.class.getDeclaredField("DepthComparator");
            field.setAccessible(true);
            Comparator<LayoutNode> real = (Comparator<LayoutNode>) field.get(null);
            return (x, y) -> real.compare(x.real, y.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
