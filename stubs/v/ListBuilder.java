// Adapter: v.ListBuilder is foundation's LazyListScope (real), the receiver of LazyColumn's content:
// items(count, key, contentType, itemContent).
package v;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

public class ListBuilder {
    public final LazyListScope real;

    public ListBuilder(LazyListScope real) { this.real = real; }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void items(int count, b5.c_2 key, b5.c_2 contentType, v0.c_2 itemContent) {
        real.items(count, key, contentType, (Function4) itemContent.real);
    }
}
