// Adapter: u2.r_2 holds TextUnit's inline getters on the packed value (internal in ui-unit, so done as they are): b = the
// raw unit type (the high byte of the upper word), c = the value (the float bits of the lower word).
package u2;

public final class r_2 {
    private r_2() {}

    public static long b(long packed) { return packed & 0xFF00000000L; }

    public static float c(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }
}
