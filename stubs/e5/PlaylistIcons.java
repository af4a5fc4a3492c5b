// Adapter: e5.PlaylistIcons is the icon holder e5.a_2 under a readable name: getDeleteIcon = Delete, getSongIcon = Edit,
// getPlaylistIcon = PlaylistAdd; caches of the app's own icons.
package e5;

import androidx.compose.material.icons.Icons;

public final class PlaylistIcons extends a_2 {
    private PlaylistIcons() {}

    public static m1.ImageVector homeIcon;
    public static m1.ImageVector queueMusicIcon;

    public static m1.ImageVector getDeleteIcon() { return new m1.ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE)); }

    public static m1.ImageVector getSongIcon() { return new m1.ImageVector(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE)); }

    public static m1.ImageVector getPlaylistIcon() { return r(); }
}
