package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A kind of 0 stores the layout and forwards it. Any other kind registers the callback and returns
 * a disposable for it.
 */
public final class SelectionUpdater extends Lambda implements Function1 {
    public final int kind;
    public final SelectionHolder holder;
    public final Function1 callback;

    public SelectionUpdater(SelectionHolder selectionHolder, Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.holder = selectionHolder;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                i2.j0_2 layout = (i2.j0_2) obj;
                SelectionHolder selectionHolder = this.holder;
                // In kind 0 both holder and callback may be null, and each null is just skipped.
                if (selectionHolder != null) {
                    selectionHolder.state.setValue(layout);
                }
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(layout);
                }
                return Unit.INSTANCE;
            default:
                n0.e0_2 DisposableEffect = (n0.e0_2) obj;
                SelectionHolder selectionHolder2 = this.holder;
                // The callback is added before the disposable is made, and the disposable gets the
                // same holder and callback.
                selectionHolder2.callbacks.add(this.callback);
                return new SelectionDisposable(this.holder, 1, this.callback);
        }
    }
}
