// Adapter: b5.a_2 is kotlin.jvm.functions.Function0 (invoke = c); also a functions.Function0, the same real type
// under the app's readable name, so the app's (Function0) casts of a b5.a_2 pass;
// and a p4.c_2 (kotlin.Function), as every function type is.
package b5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0, p4.c_2 {
    Object c();

    @Override
    default Object invoke() { return c(); }
}
