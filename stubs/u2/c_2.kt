// Adapter: u2.c_2 is Compose's Density.
package u2

import androidx.compose.ui.unit.Density

interface c_2 : Density
