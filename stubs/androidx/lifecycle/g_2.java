// Adapter: androidx.lifecycle.g_2 is lifecycle's EmptyActivityLifecycleCallbacks (real), the base of the tree's q_2.
package androidx.lifecycle;

public class g_2 extends EmptyActivityLifecycleCallbacks {
}
