// Adapter: w.h_2 is foundation's LazyGridScope (the receiver of LazyVerticalGrid's content): n(scope, span, content) =
// item(span = ...), o(count, contentType, itemContent) = items(count, contentType = ...).
package w;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    public final LazyGridScope real;

    public h_2(LazyGridScope real) { this.real = real; }

    /** item(key = null, span, contentType = null, content); span maps a w.t_2 to a w.b_2. */
    public static void n(h_2 scope, b5.c_2 span, v0.c_2 content) {
        Function1 realSpan = span == null ? null : (Function1<LazyGridItemSpanScope, Object>) s -> {
            t_2.b = s.getMaxLineSpan();
            return ((b_2) span.h(new t_2(s))).boxed();
        };
        scope.real.item(null, realSpan, null, (Function3) content.real);
    }

    public final void o(int count, b5.c_2 contentType, v0.c_2 itemContent) {
        real.items(count, null, null, contentType, (Function4) itemContent.real);
    }
}
