// Adapter: b5.c_2 is kotlin.jvm.functions.Function1 (invoke = h), also a p4.c_2 (kotlin.Function), as every function type is.
package b5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, p4.c_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
