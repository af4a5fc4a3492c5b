// Adapter: c5.l_2 is kotlin.jvm.internal.Lambda, the base of a Kotlin lambda class (the constructor takes its arity).
package c5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
