// Adapter: t.g_2 is foundation's Arrangement.HorizontalOrVertical as spacedBy makes it (t.j_2.g(space)): a t.e_2.
package t

import androidx.compose.foundation.layout.Arrangement

class g_2(both: Arrangement.HorizontalOrVertical) : e_2(both)
