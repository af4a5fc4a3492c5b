// Adapter: androidx.lifecycle.q0_2 is lifecycle's ViewModelStoreOwner (used as a type only).
package androidx.lifecycle;

public interface q0_2 extends ViewModelStoreOwner {
}
