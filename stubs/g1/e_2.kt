// Adapter: g1.e_2 is Compose's AndroidImageBitmap (a = the android.graphics.Bitmap it wraps; real = the library's
// ImageBitmap of it, which drawing code needs).
package g1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class e_2(@JvmField val a: Bitmap) {
    @JvmField val real: ImageBitmap = a.asImageBitmap()
}
