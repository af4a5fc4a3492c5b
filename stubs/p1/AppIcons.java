// Adapter: p1.AppIcons is the icon holder p1.c_2 under a readable name: getIcon = ArrowBack, getSetlistIcon = DeleteSweep;
// caches of the app's own icons.
package p1;

public final class AppIcons extends c_2 {
    private AppIcons() {}

    public static m1.ImageVector castIcon;
    public static m1.ImageVector printIcon;

    public static m1.ImageVector getIcon() { return p(); }

    public static m1.ImageVector getSetlistIcon() { return r(); }
}
