// Adapter: runtime.Updater is Compose's Updater.set under a second readable name (n0.b_2.y).
package runtime;

public final class Updater {
    private Updater() {}

    public static void set(x1.g_2 setter, Object value, n0.o_2 composer) { n0.b_2.y(setter, value, composer); }
}
