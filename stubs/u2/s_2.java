// Adapter: u2.s_2 is TextUnitType's equals-impl0 (a(x, y): two raw unit types are the same).
package u2;

public final class s_2 {
    private s_2() {}

    public static boolean a(long x, long y) { return x == y; }
}
