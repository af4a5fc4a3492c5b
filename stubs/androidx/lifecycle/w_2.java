// Adapter: androidx.lifecycle.w_2 is LifecycleRegistry (a real one): a = addObserver, f = removeObserver; d = the current
// state, kept in step with the registry (set to the new state before observers hear of it, as the registry does).
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public n_2 d;

    public w_2(LifecycleOwner provider) {
        super(provider);
        d = n_2.of(getCurrentState());
    }

    public void a(LifecycleObserver observer) { addObserver(observer); }

    public void f(LifecycleObserver observer) { removeObserver(observer); }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        d = n_2.of(event.getTargetState());
        try {
            super.handleLifecycleEvent(event);
        } finally {
            d = n_2.of(getCurrentState());
        }
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        d = n_2.of(state);
        try {
            super.setCurrentState(state);
        } finally {
            d = n_2.of(getCurrentState());
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void markState(Lifecycle.State state) {
        d = n_2.of(state);
        try {
            super.markState(state);
        } finally {
            d = n_2.of(getCurrentState());
        }
    }
}
