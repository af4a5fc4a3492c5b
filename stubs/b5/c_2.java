// Adapter: b5.c_2 is kotlin.jvm.functions.Function1 (invoke = h); also a functions.Function1, the same real type
// under the app's readable name, so the app's (Function1) casts of a b5.c_2 pass.
package b5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
