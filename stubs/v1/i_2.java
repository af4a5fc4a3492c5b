// Adapter: v1.i_2 holds ContentScale.Companion: a = Fit (the default Image(bitmap) passes on).
package v1;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {}

    public static final ContentScale a = ContentScale.Companion.getFit();
}
