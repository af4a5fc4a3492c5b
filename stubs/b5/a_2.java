// Adapter: b5.a_2 is kotlin.jvm.functions.Function0 (invoke = c).
package b5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() { return c(); }
}
