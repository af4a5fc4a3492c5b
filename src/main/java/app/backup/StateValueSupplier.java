/*
 * Reads the current value of source and returns a kind-specific result. Kind 0 returns the List,
 * or null when source is null. Kind 1 returns the Boolean and kind 2 the j0.e_2. Kinds 3 and 4
 * wrap a Function1 value in v.h_2 or w.h_2, and any other kind invokes the stored Function0 and
 * returns its x.w_2.
 */
package app.backup;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateValueSupplier extends Lambda implements Function0 {
    public final int kind;
    public final n0.v0_2 source;

    public StateValueSupplier(n0.v0_2 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.source != null ? (List) this.source.getValue() : null;
            case 1:
                // A null value throws NullPointerException at unboxing. Only kind 0 checks source
                // for null.
                Boolean value = (Boolean) this.source.getValue();
                return Boolean.valueOf(value.booleanValue());
            case 2:
                return (j0.e_2) this.source.getValue();
            case 3:
                Function1 builder = (Function1) source.getValue();
                return new v.h_2(builder);
            case 4:
                Function1 function1 = (Function1) source.getValue();
                return new w.h_2(function1);
            default:
                Function0 function0 = (Function0) source.getValue();
                return (x.w_2) function0.invoke();
        }
    }
}
