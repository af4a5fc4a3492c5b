// Adapter: a.IconCache is the icon holder a.a_2 under a readable name: caches of the app's own icons.
package a;

public final class IconCache extends a_2 {
    private IconCache() {}

    public static m1.ImageVector cachedIcon;
    public static m1.ImageVector infoIcon;
}
