// Adapter: t.o_2 holds foundation's BoxKt: d(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy.
package t;

public final class o_2 {
    private o_2() {}

    public static v1.h0 d(z0.j_2 alignment, boolean propagateMinConstraints) {
        return new v1.h0(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
