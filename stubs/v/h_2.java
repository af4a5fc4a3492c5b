// Adapter: v.h_2 is foundation's LazyListScope under a minified name: o(count, key, contentType, itemContent) = items,
// as v.ListBuilder.items.
package v;

import androidx.compose.foundation.lazy.LazyListScope;

public class h_2 extends ListBuilder {
    public h_2(LazyListScope real) { super(real); }

    public final void o(int count, b5.c_2 key, b5.c_2 contentType, v0.c_2 itemContent) { items(count, key, contentType, itemContent); }
}
