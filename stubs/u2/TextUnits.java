// Adapter: u2.TextUnits holds Compose's TextUnit helpers under a readable name: sp(n) = n.sp packed.
package u2;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) { return l_2.k(value); }
}
