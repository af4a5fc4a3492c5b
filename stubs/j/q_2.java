// Adapter: j.q_2 holds androidx.collection's DELETED marker (a = the real one, private in ContainerHelpers, read once by
// reflection) that LongSparseArray leaves in a removed slot.
package j;

import androidx.collection.internal.ContainerHelpersKt;
import java.lang.reflect.Field;

public final class q_2 {
    private q_2() {}

    public static final Object a = deleted();

    private static Object deleted() {
        try {
            Field field = ContainerHelpersKt.class.getDeclaredField("DELETED");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
