/*
 * Produces one line of a launcher entry, and the constructor's argument order picks the mode:
 * (entry, highlighted) gives mode 0 for the label, and (highlighted, entry) gives mode 1 for the
 * package-name line. Both modes call k0.p5_2.b once per pass. The exception is when the low two
 * bits of p2 equal 2 and composer.y() is true; then only composer.O() runs.
 */
package app.ui;

public final class EntryText implements b5.e_2 {
    public final int mode;
    public final LauncherApp entry;
    public final boolean highlighted;

    public EntryText(LauncherApp entry, boolean highlighted) {
        mode = 0;
        this.entry = entry;
        this.highlighted = highlighted;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    n0.o_2 composer = (n0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // Only the style argument depends on highlighted: it is m2.k_2.h when true
                        // and m2.k_2.f when false.
                        k0.p5_2.b(entry.label, null, 0L, 0L, this.highlighted ? m2.k_2.h : m2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131038);
                    }
                    return p4.l_2.a;
                }
            default:
                {
                    n0.o_2 composer = (n0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    // Read before the guard. When highlighted, the package name must be non-null, because
                    // String.concat throws NullPointerException on null. When not highlighted, it
                    // is passed through unchanged.
                    String subtitle = entry.pkg;
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        boolean highlighted = this.highlighted;
                        // Highlighting adds a fixed prefix and switches the color from g1.q_2.d to
                        // g1.q_2.j. The size stays at u2.l_2.k(11) either way.
                        String text = highlighted
                                ? "\u0432\u0435\u0440\u043e\u044f\u0442\u043d\u043e \u0442\u0443\u043d\u0435\u0440  \u2022  "
                                .concat(subtitle) : subtitle;
                        long fontSize = u2.l_2.k(11);
                        k0.p5_2.b(text, null, highlighted ? g1.q_2.j : g1.q_2.d, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 3072, 3120, 120818);
                    }
                    return p4.l_2.a;
                }
        }
    }

    public EntryText(boolean highlighted, LauncherApp entry) {
        mode = 1;
        this.highlighted = highlighted;
        this.entry = entry;
    }
}
