// Adapter: i0.b_2 is emoji2's EmojiCompat.MetadataRepoLoaderCallback as a type; R8 merged library statics
// under the same name: P = ResultKt.throwOnFailure, j = ResultKt.createFailure, A = listOf(element); material icon getters s Settings, t SortByAlpha, w Visibility,
// x ZoomIn; a_3 = the cache of one of the app's own icons.
package i0;

public abstract class b_2 extends androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback {
    public static m1.e_2 a_3;

    public static m1.ImageVector s() { return new m1.ImageVector(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    public static m1.ImageVector t() { return new m1.ImageVector(androidx.compose.material.icons.filled.SortByAlphaKt.getSortByAlpha(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    public static m1.ImageVector w() { return new m1.ImageVector(androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    public static m1.ImageVector x() { return new m1.ImageVector(androidx.compose.material.icons.filled.ZoomInKt.getZoomIn(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    public static void P(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object j(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static <T> java.util.List<T> A(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
