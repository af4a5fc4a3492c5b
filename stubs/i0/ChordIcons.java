// Adapter: i0.ChordIcons is an i0 icon holder under a readable name: getChordIcon = Sync (i0.a_2.u).
package i0;

public final class ChordIcons extends a_2 {
    private ChordIcons() {}

    public static m1.ImageVector getChordIcon() { return u(); }
}
