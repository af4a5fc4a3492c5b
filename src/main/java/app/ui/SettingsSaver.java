/*
 * Reads a boolean toggle, three float sizes and a size string from its state holders once, at the
 * start of o. It then passes them with the item list and a fixed label to
 * SongTextUtils.printSongs. b rebinds the same holders to a new continuation, and g calls b and
 * then o, always returning p4.l_2.a. Because the values are read only at that one point, later
 * changes to the holders do not affect a print already under way.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class SettingsSaver extends v4.i_2 implements b5.e_2 {
    public final Context context;
    public final List items;
    public final n0.v0_2 toggleState;
    public final n0.z0_2 firstSizeState;
    public final n0.z0_2 secondSizeState;
    public final n0.z0_2 heightState;
    public final n0.v0_2 sizeState;

    public SettingsSaver(Context context, List items, n0.v0_2 toggleState, n0.z0_2 firstSizeState,
            n0.z0_2 secondSizeState, n0.z0_2 heightState, n0.v0_2 sizeState, t4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.items = items;
        this.toggleState = toggleState;
        this.firstSizeState = firstSizeState;
        this.secondSizeState = secondSizeState;
        this.heightState = heightState;
        this.sizeState = sizeState;
    }

    @Override
    public final t4.d_2 b(Object obj, t4.d_2 continuation) {
        // The copy shares the same holder and list references as the original rather than copies
        // of them, so both see the same current values.
        return new SettingsSaver(context, items, toggleState, firstSizeState, secondSizeState, heightState, sizeState,
                continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SettingsSaver saver = (SettingsSaver) b((m5.z_2) obj, (t4.d_2) obj2);
        Object unit = p4.l_2.a;
        saver.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        i0.b_2.P(obj);
        // The toggle must hold a non-null Boolean; a null fails on unboxing before anything is
        // printed.
        boolean toggle = (Boolean) toggleState.getValue();
        float firstSize = firstSizeState.g();
        float secondSize = secondSizeState.g();
        float height = heightState.g();
        String size = (String) sizeState.getValue();
        // The three floats are passed by position, so swapping firstSize, secondSize or height
        // would still compile but send the wrong value to each parameter.
        SongTextUtils.printSongs(context, "Всички", items, toggle, firstSize, secondSize, height, size);
        return p4.l_2.a;
    }
}
