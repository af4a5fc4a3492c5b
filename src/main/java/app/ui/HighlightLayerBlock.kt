package app.ui

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The layer of a playlist row while it is dragged to a new place (SongListItemContent): the picked row follows the
 * finger by the drag offset (dragOffset, in px) and is lifted with a shadow; other rows are left as they are.
 */
class HighlightLayerBlock(private val dragOffset: n0.v0_2<*>, private val isSelected: Boolean) : b5.c_2 {
    override fun h(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        if (isSelected) {
            layer.translationY = (dragOffset.value as? Number)?.toFloat() ?: 0f
            layer.shadowElevation = 8f
        }
        return Unit
    }
}
