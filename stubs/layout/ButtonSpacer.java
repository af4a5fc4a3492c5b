// Adapter: layout.ButtonSpacer is foundation's Spacer under a second readable name (t.ButtonSpacer).
package layout;

public final class ButtonSpacer {
    private ButtonSpacer() {}

    public static void spacer(n0.o_2 composer, z0.r_2 modifier) { t.ButtonSpacer.spacer(composer, modifier); }
}
