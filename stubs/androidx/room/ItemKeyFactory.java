// Adapter: androidx.room.ItemKeyFactory is the item key lambda of foundation's items(list, key) that R8 put in this
// package (the decompiler named it): index -> key(list[index]). kind only tells the call sites apart.
package androidx.room;

import java.util.List;

public final class ItemKeyFactory implements b5.c_2 {
    private final b5.c_2 key;
    private final List<?> items;

    public ItemKeyFactory(b5.c_2 key, int kind, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object h(Object index) { return key.h(items.get(((Number) index).intValue())); }
}
