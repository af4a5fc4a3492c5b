// Adapter: r.i_2 is foundation's MutableInteractionSource: a = interactions, a(interaction) = emit.
package r

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

class i_2(@JvmField val real: MutableInteractionSource) {
    @JvmField val a: Flow<Interaction> = real.interactions

    suspend fun a(interaction: Interaction) = real.emit(interaction)
}
