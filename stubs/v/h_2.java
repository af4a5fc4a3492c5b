// Adapter: v.h_2 is foundation's LazyListScope (as v.ListBuilder): o(count, key, contentType, itemContent) = items,
// n(scope, content) = item(content) (key and contentType were defaults).
// Made from a content lambda it is the interval content a LazyColumn builds from it, and only keeps that lambda.
package v;

import androidx.compose.foundation.lazy.LazyListScope;

public class h_2 extends ListBuilder {
    public final kotlin.jvm.functions.Function1<?, ?> content;

    public h_2(LazyListScope real) { super(real); content = null; }

    public h_2(kotlin.jvm.functions.Function1<?, ?> content) { super(null); this.content = content; }

    public final void o(int count, b5.c_2 key, b5.c_2 contentType, v0.c_2 itemContent) { items(count, key, contentType, itemContent); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(h_2 scope, v0.c_2 content) { scope.real.item(null, null, (kotlin.jvm.functions.Function3) content.real); }
}
