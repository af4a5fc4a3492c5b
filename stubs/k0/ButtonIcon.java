// Adapter: k0.ButtonIcon is material3's Icon under a readable name (k0.c2_2.b; draw and show).
package k0;

public final class ButtonIcon {
    private ButtonIcon() {}

    public static void draw(m1.e_2 icon, String contentDescription, z0.r_2 modifier, long tint, n0.o_2 composer, int changed, int defaults) {
        c2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(m1.e_2 icon, String contentDescription, z0.r_2 modifier, long tint, n0.o_2 composer, int changed, int defaults) {
        c2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
