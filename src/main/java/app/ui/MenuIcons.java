/*
 * Seven shared instances with indexes 0 to 6 each act as a b5.e_2 whose g picks a Material icon by
 * index and hands it to k0.c2_2.b. The static icon method turns the index into a new ImageVector
 * wrapper, and g either takes the composer.O() path or draws that icon.
 */
package app.ui;

import androidx.compose.material.icons.Icons;

/** Toolbar icons of the stage screen, drawn white; the field names say which icon each draws. */
public final class MenuIcons implements b5.e_2 {
    public static final MenuIcons volume = new MenuIcons(0);
    public static final MenuIcons scroll = new MenuIcons(1);
    public static final MenuIcons tune = new MenuIcons(2);
    public static final MenuIcons brush = new MenuIcons(3);
    public static final MenuIcons back = new MenuIcons(4);
    public static final MenuIcons share = new MenuIcons(5);
    public static final MenuIcons options = new MenuIcons(6);

    /**
     * This value picks the icon in icon(). Any value outside 0–5, including a negative one, gives
     * MoreVert, the same icon as options (6).
     */
    public final int index;

    public MenuIcons(int index) {
        this.index = index;
    }

    /**
     * Every call makes a new wrapper around the shared Material vector, so each draw builds its
     * own.
     */
    private static m1.e_2 icon(int index) {
        switch (index) {
            case 0: return new m1.ImageVector(androidx.compose.material.icons.filled.VolumeUpKt.getVolumeUp(Icons.Filled.INSTANCE));
            case 1: return new m1.ImageVector(androidx.compose.material.icons.filled.SwapVertKt.getSwapVert(Icons.Filled.INSTANCE));
            case 2: return new m1.ImageVector(androidx.compose.material.icons.filled.TuneKt.getTune(Icons.Filled.INSTANCE));
            case 3: return new m1.ImageVector(androidx.compose.material.icons.filled.BrushKt.getBrush(Icons.Filled.INSTANCE));
            case 4: return new m1.ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
            case 5: return new m1.ImageVector(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));
            default: return new m1.ImageVector(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
        }
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        n0.o_2 composer = (n0.o_2) composerObject;
        // The body calls composer.O() when the low two bits of changed equal 2 and composer.y() is
        // true. For example, changed 6 (binary 110) has low bits 2, while changed 3 does not.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // The icon is drawn with a null second argument and fixed numeric flags.
            k0.c2_2.b(icon(this.index), null, null, g1.q_2.f, composer, 3120, 4);
        }
        // The same value is returned on both paths.
        return p4.l_2.a;
    }
}
