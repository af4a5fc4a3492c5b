/*
 * Builds two one-argument callbacks tied to a holder. Kind 0 stores the incoming layout in
 * holder.state when holder is non-null, then forwards it to callback if callback is present. Any
 * other kind adds callback to holder.callbacks and returns a SelectionDisposable made with kind 1
 * for the same pair.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionUpdater extends Lambda implements Function1 {
    public final int kind;
    public final SelectionHolder holder;
    public final Function1 callback;

    public SelectionUpdater(SelectionHolder holder, Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                i2.j0_2 layout = (i2.j0_2) obj;
                if (this.holder != null) {
                    // The state is set before callback runs, so a callback that reads holder.state
                    // sees the new layout.
                    this.holder.state.setValue(layout);
                }
                if (this.callback != null) {
                    this.callback.invoke(layout);
                }
                return Unit.INSTANCE;
            default:
                // holder must be non-null here, and obj is ignored.
                this.holder.callbacks.add(this.callback);
                return new SelectionDisposable(this.holder, 1, this.callback);
        }
    }
}
