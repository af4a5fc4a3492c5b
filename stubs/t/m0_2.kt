// Adapter: t.m0_2 is foundation's PaddingValuesImpl: new(start, top, end, bottom) in dp.
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class m0_2(real: PaddingValues) : l0_2(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
