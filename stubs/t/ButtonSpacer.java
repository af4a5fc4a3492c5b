// Adapter: t.ButtonSpacer is foundation's Spacer under a readable name (t.c_2.a).
package t;

public final class ButtonSpacer {
    private ButtonSpacer() {}

    public static void spacer(n0.o_2 composer, z0.r_2 modifier) { c_2.a(composer, modifier); }
}
