// Adapter: x.k0_2 holds a foundation constant: a = 1.dp (as its float), the scroll delta below which a lazy layout does
// not animate the delta between its measure passes.
package x;

public final class k0_2 {
    private k0_2() {}

    public static final float a = 1f;
}
