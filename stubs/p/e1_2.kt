// Adapter: p.e1_2 is foundation's ScrollScope.
package p

import androidx.compose.foundation.gestures.ScrollScope

interface e1_2 : ScrollScope
