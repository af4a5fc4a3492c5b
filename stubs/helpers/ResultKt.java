// Adapter: helpers.ResultKt is an R8-merged holder under a readable name: throwOnFailure = kotlin's ResultKt.throwOnFailure;
// ScrollKt's rememberScrollState (i0.b_2.G) and horizontalScroll(modifier, state, isVertical) = the scroll modifier i0.b_2.I makes.
package helpers;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static n.l1_2 rememberScrollState(n0.o_2 composer) { return i0.b_2.G(composer); }

    public static z0.r_2 horizontalScroll(z0.r_2 modifier, n.l1_2 state, boolean isVertical) { return i0.b_2.I(modifier, state, isVertical); }
}
