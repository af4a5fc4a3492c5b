// Adapter: layout.Spacing is foundation's Arrangement.HorizontalOrVertical (as spacedBy makes it), by delegation.
package layout

import androidx.compose.foundation.layout.Arrangement

class Spacing(val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real
