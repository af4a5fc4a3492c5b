/*
 * Calls a stored one-argument function with a fixed value picked by kind (an empty string, 2.0f,
 * -2.0f, 1 or -1) and returns Unit. The c() form delegates to invoke, so both entry points behave
 * alike.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueSetterAction implements Function0<Object>, b5.a_2 {
    public final int kind;
    public final Function1 target;

    public ValueSetterAction(Function1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** The same call under the minified Function0 name (b5.a_2), as SongScreen casts it. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 send boxed Floats, while kind 3 and the default send boxed Integers, so
        // target must accept that type; every kind outside 0 to 3, negatives included, sends -1.
        switch (this.kind) {
            case 0:
                this.target.invoke("");
                return Unit.INSTANCE;

            case 1:
                this.target.invoke(Float.valueOf(2.0f));
                return Unit.INSTANCE;

            case 2:
                this.target.invoke(Float.valueOf(-2.0f));
                return Unit.INSTANCE;

            case 3:
                this.target.invoke(1);
                return Unit.INSTANCE;

            default:
                this.target.invoke(-1);
                return Unit.INSTANCE;
        }
    }
}
