// Adapter: androidx.room.g_2 is the item key lambda of foundation's itemsIndexed(list, key) that R8 put in this
// package (the same merged lambda class as ItemKeyFactory): index -> key(index, list[index]). kind only tells the
// call sites apart.
package androidx.room;

import java.util.List;

public final class g_2 implements b5.c_2 {
    private final b5.e_2 key;
    private final List<?> items;

    public g_2(b5.e_2 key, int kind, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object h(Object index) { return key.g(index, items.get(((Number) index).intValue())); }
}
