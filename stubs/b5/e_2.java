// Adapter: b5.e_2 is kotlin.jvm.functions.Function2 (invoke = g), and a p4.c_2 (kotlin.Function), as every function type is.
package b5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, p4.c_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
