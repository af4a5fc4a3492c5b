// Adapter: foundation.BorderModifierNodeElement is foundation's BorderModifierNodeElement (what Modifier.border(width,
// brush, shape) adds), whose constructor Java cannot reach: new(width, brush, shape) is that border as a z0.r_2.
package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: g1.h0, shape: Shape) : z0.r_2(Modifier.border(width.dp, brush.real, shape))
