// Adapter: t.SpacedArrangement is foundation's Arrangement.HorizontalOrVertical (as spacedBy makes it), by delegation.
package t

import androidx.compose.foundation.layout.Arrangement

class SpacedArrangement(val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real
