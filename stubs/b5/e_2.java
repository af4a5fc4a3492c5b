// Adapter: b5.e_2 is kotlin.jvm.functions.Function2 (invoke = g).
package b5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
