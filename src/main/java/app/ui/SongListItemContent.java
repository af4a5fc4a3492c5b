/*
 * Builds one row of a lazy song list. The row's color and layer block depend on whether
 * selectedIndex holds this row's index. A pointer-input handler keyed on the index passes the
 * view, selection and pressed states, modifier and onSelect to a ScrollGestureHandler. The row
 * body comes from SongItemContent with onDelete, the index, the song and onEdit. The same
 * dirty-mask arithmetic and L test used by the other row builders decide whether any of this runs,
 * with O called otherwise.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import bg.zendedor.pro.Song;

import java.util.List;

public final class SongListItemContent extends c5.l_2 implements b5.g_2 {
    public final List songs;
    public final View view;
    public final x0.p_2 modifier;
    public final b5.c_2 onSelect;
    public final n0.v0_2 selectedIndex;
    public final n0.v0_2 pressedState;
    public final b5.c_2 onDelete;
    public final b5.c_2 onEdit;

    public SongListItemContent(List songs, View view, x0.p_2 modifier, b5.c_2 onSelect, n0.v0_2 selectedIndex, n0.v0_2 pressedState, b5.c_2 onDelete, b5.c_2 onEdit) {
        super(4);
        this.songs = songs;
        this.view = view;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.pressedState = pressedState;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        n0.o_2 composer = (n0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            Song song = (Song) this.songs.get(index);
            composer.T(2032825471);
            Integer selected = (Integer) this.selectedIndex.getValue();
            // A null selectedIndex selects no row. With a value of 3, only the row at index 3 gets
            // the 4280624421 color, and every other row uses g1.q_2.l.
            boolean isSelected = selected != null && selected.intValue() == index;
            long background = isSelected ? g1.c0_2.d(4280624421L) : g1.q_2.l;
            z0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(z0.o_2.a, 1.0f);
            composer.T(1035410784);
            boolean selectionChanged = composer.h(isSelected);
            Object layerBlock = composer.I();
            n0.r0_2 empty = n0.k_2.a;
            // A new HighlightLayerBlock is stored only when composer.h on isSelected is true or
            // nothing usable is stored. So a block made for one selection state is not kept when
            // that call reports a flip.
            if (selectionChanged || layerBlock == empty) {
                layerBlock = new HighlightLayerBlock(this.pressedState, isSelected);
                composer.e0(layerBlock);
            }
            composer.p(false);
            z0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, (b5.c_2) layerBlock);
            Integer key = index;
            composer.T(1035413594);
            // The index part is true without any call when dirty & 48 equals 32. When dirty & 112
            // is 0 or has bit 64, it depends on composer.e(index). For example, dirty & 112 of 16
            // makes it false with no call. The outer | operators still run the i and g checks on
            // view, modifier and onSelect every time.
            boolean handlerChanged = composer.i(this.view) | ((((dirty & 112) ^ 48) > 32 && composer.e(index)) || (dirty & 48) == 32) | composer.g(this.modifier) | composer.g(this.onSelect);
            Object handler = composer.I();
            if (handlerChanged || handler == empty) {
                handler = new ScrollGestureHandler(this.view, index, this.selectedIndex, this.pressedState, this.modifier, this.onSelect);
                composer.e0(handler);
            }
            composer.p(false);
            z0.r_2 pointerModifier = r1.y_2.a(layerModifier, key, (PointerInputEventHandler) handler);
            k0.z4.a(pointerModifier, null, background, 0L, 0.0f, 0.0f, null, v0.i_2.d(-826295120, new SongItemContent(this.onDelete, index, song, this.onEdit), composer), composer, 12582912, 122);
            composer.p(false);
        } else {
            composer.O();
        }
        return p4.l_2.a;
    }
}
