// Adapter: i0.b_2 is emoji2's EmojiCompat.MetadataRepoLoaderCallback as a type; R8 merged library statics
// under the same name: P = ResultKt.throwOnFailure, j = ResultKt.createFailure, A = listOf(element); G = rememberScrollState, I(modifier, state, isVertical) = vertical/horizontalScroll; material icon getters s Settings, t SortByAlpha, w Visibility,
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

    public static n.l1_2 G(n0.o_2 composer) { return new n.l1_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1)); }

    public static z0.r_2 I(z0.r_2 modifier, n.l1_2 state, boolean isVertical) {
        androidx.compose.ui.Modifier real = z0.r_2.of(modifier);
        return new z0.r_2(isVertical
                ? androidx.compose.foundation.ScrollKt.verticalScroll(real, state.real, true, null, false)
                : androidx.compose.foundation.ScrollKt.horizontalScroll(real, state.real, true, null, false));
    }
}
