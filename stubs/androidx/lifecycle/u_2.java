// Adapter: androidx.lifecycle.u_2 is LifecycleOwner: a real owner wrapped (real) as the app code sees it.
package androidx.lifecycle;

public class u_2 implements LifecycleOwner {
    public final LifecycleOwner real;

    public u_2(LifecycleOwner real) { this.real = real; }

    public static u_2 of(LifecycleOwner owner) {
        return owner == null || owner instanceof u_2 ? (u_2) owner : new u_2(owner);
    }

    @Override
    public Lifecycle getLifecycle() { return real.getLifecycle(); }
}
