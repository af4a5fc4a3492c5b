// Adapter helper for v0.c_2: the block a real ComposableLambdaImpl holds. Compose calls it with its own composer
// and scopes; they are wrapped into the app's adapter types before the app's body (a FunctionN) sees them.
// One FunctionN per class, since Kotlin's arity check takes the first one a class implements.
package v0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

abstract class BlockAdapter {
    final Object block;

    BlockAdapter(Object block) { this.block = block; }

    static BlockAdapter of(Object block) {
        if (block instanceof Function4) return new A4((Function4) block);
        if (block instanceof Function3) return new A3((Function3) block);
        if (block instanceof Function2) return new A2((Function2) block);
        throw new IllegalArgumentException("not a composable block: " + block.getClass());
    }

    static Object composer(Object composer) { return n0.o_2.wrap((Composer) composer); }

    /** A library scope as the app's adapter type for it. */
    static Object scope(Object scope) {
        if (scope instanceof androidx.compose.foundation.layout.RowScope) return new t.ButtonScope((androidx.compose.foundation.layout.RowScope) scope);
        if (scope instanceof androidx.compose.foundation.layout.ColumnScope) return new t.t_2((androidx.compose.foundation.layout.ColumnScope) scope);
        if (scope instanceof androidx.compose.foundation.lazy.LazyItemScope) return new v.c_2((androidx.compose.foundation.lazy.LazyItemScope) scope);
        if (scope instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) return new w.j_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope);
        return scope;
    }

    @Override public final boolean equals(Object o) { return o != null && o.getClass() == getClass() && ((BlockAdapter) o).block == block; }

    @Override public final int hashCode() { return System.identityHashCode(block); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class A2 extends BlockAdapter implements Function2<Object, Object, Object> {
        A2(Function2 block) { super(block); }

        @Override public Object invoke(Object composer, Object changed) { return ((Function2) block).invoke(composer(composer), changed); }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class A3 extends BlockAdapter implements Function3<Object, Object, Object, Object> {
        A3(Function3 block) { super(block); }

        @Override public Object invoke(Object p1, Object composer, Object changed) { return ((Function3) block).invoke(scope(p1), composer(composer), changed); }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class A4 extends BlockAdapter implements Function4<Object, Object, Object, Object, Object> {
        A4(Function4 block) { super(block); }

        @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return ((Function4) block).invoke(scope(p1), p2, composer(composer), changed); }
    }
}
