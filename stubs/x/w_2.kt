// Adapter: x.w_2 is foundation's lazy-layout item provider (LazyLayoutItemProvider), used only as a cast type here.
package x

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

interface w_2 : LazyLayoutItemProvider
