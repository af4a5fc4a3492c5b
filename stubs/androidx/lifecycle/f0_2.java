// Adapter: androidx.lifecycle.f0_2 is lifecycle-process's ProcessLifecycleOwner; e is the static R8 reads only so that
// the class is initialized, which here initializes the real ProcessLifecycleOwner.
package androidx.lifecycle;

public final class f0_2 {
    public static int e;

    static { ProcessLifecycleOwner.get(); }
}
