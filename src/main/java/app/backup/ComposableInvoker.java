/*
 * Holds up to three captured arguments and a flags int, and replays one of eight composable calls
 * when invoked with a composer, with kind choosing the call. The general constructor takes kind
 * explicitly, while the three typed constructors fix kind at 3, 2 or 4 and store their arguments
 * in the field order that case reads. invoke casts first, second and third back to the types its
 * case needs and always returns Unit.INSTANCE.
 */
package app.backup;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker extends Lambda implements Function2 {
    /**
     * Selects the call in invoke. Values 0 to 6 each have their own case, and any other value,
     * including a negative one, falls to the default call.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Cases other than 5 pass flags with bit 0 set through n0.b_2.A. Case 5 passes flags unchanged
     * to n0.b_2.A and sets bit 0 on its result.
     */
    public final int flags;

    public ComposableInvoker(Object firstArg, Object secondArg, Object thirdArg, int flags, int kind) {
        // Arity 2 matches the two-argument invoke that Function2 requires.
        super(2);
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.flags = flags;
    }

    public ComposableInvoker(String text, o.a_2 options, Function0 content, int flags) {
        super(2);
        this.kind = 3;
        this.first = text;
        this.second = options;
        // Throws ClassCastException here if content is a Function0 that does not extend Lambda.
        this.third = (Lambda) content;
        this.flags = flags;
    }

    public ComposableInvoker(o.j_2 state, Function0 content, c.g_2 itemSpec, int flags) {
        super(2);
        this.kind = 2;
        this.first = state;
        this.second = content;
        // Unlike kind 3, content goes in second and itemSpec in third, which is the order case 2
        // reads them.
        this.third = itemSpec;
        this.flags = flags;
    }

    public ComposableInvoker(x2.w_2 listItems, Function0 content, c.g_2 itemSpec, int flags) {
        super(2);
        this.kind = 4;
        this.first = listItems;
        this.second = content;
        this.third = itemSpec;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer in every case, and obj2 is never read.
        switch (kind) {
            case 0:
                n0.o_2 composer = (n0.o_2) obj;
                SelectionHolder selectionHolder = (SelectionHolder) this.first;

                Object[] keys = (Object[]) this.second;
                // bind gets a fresh copy, so anything it does to its array leaves the stored keys
                // unchanged for the next invocation.
                Object[] copy = Arrays.copyOf(keys, keys.length);
                selectionHolder.bind(copy, (Function1) third, composer, n0.b_2.A(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                n0.o_2 composer1 = (n0.o_2) obj;
                a.a_2.b((g0.n_2) first, (z0.e_2) second, (v0.c_2) third, composer1, n0.b_2.A(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                n0.o_2 composer2 = (n0.o_2) obj;
                // z0.o_2.a is a fixed argument that is not held in any field.
                i0.c_2.b((o.j_2) first, (Function0) second, z0.o_2.a, (c.g_2) third, composer2, n0.b_2.A(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                n0.o_2 composer3 = (n0.o_2) obj;
                o.k_2.b((String) first, (o.a_2) second, (Function0) third, composer3, n0.b_2.A(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                n0.o_2 composer4 = (n0.o_2) obj;
                o.k_2.c((x2.w_2) first, (Function0) second, (c.g_2) third, composer4, n0.b_2.A(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                n0.o_2 composer5 = (n0.o_2) obj;
                ((v0.c_2) first).e(second, third, composer5, n0.b_2.A(this.flags) | 1);
                return Unit.INSTANCE;
            case 6:
                n0.o_2 composer6 = (n0.o_2) obj;
                v1.x0_2.a((v1.a1_2) first, (z0.r_2) second, (Function2) third, composer6, n0.b_2.A(this.flags | 1));
                return Unit.INSTANCE;
            // Any kind without a case of its own, for example 7 or -1, reaches this call.
            default:
                n0.o_2 composer7 = (n0.o_2) obj;
                u2.g_2.a((Function0) first, (x2.p_2) second, (v0.c_2) third, composer7, n0.b_2.A(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
