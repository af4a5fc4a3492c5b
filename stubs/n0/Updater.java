// Adapter: n0.Updater is Compose's Updater.set under a readable name (n0.b_2.y).
package n0;

public final class Updater {
    private Updater() {}

    public static void set(x1.g_2 setter, Object value, o_2 composer) { b_2.y(setter, value, composer); }
}
