/*
 * Renders one string from items as a list row, given the row index and a composer. The row at the
 * shared selection index animates to full opacity and 1.05 scale, while other rows move toward 0.3
 * opacity and normal scale. The text is styled by SongTextUtils.buildStyledText using maxLines and
 * the three flags, and its size is derived from fraction.
 */
package app.ui;

import java.util.List;

public final class SongListItem extends c5.l_2 implements b5.g_2 {
    public final List items;
    public final int maxLines;
    public final boolean selectable;
    public final boolean loading;
    public final boolean checked;
    public final float fraction;
    public final n0.a1_2 selection;

    public SongListItem(List items, int maxLines, boolean selectable, boolean loading, boolean checked, float fraction, n0.a1_2 selection) {
        super(4);
        this.items = items;
        this.maxLines = maxLines;
        this.selectable = selectable;
        this.loading = loading;
        this.checked = checked;
        this.fraction = fraction;
        this.selection = selection;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 listScope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Uses the Compose change-bit convention: if the caller did not report whether the scope
        // changed, the composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.g(listScope) ? 4 : 2;
        }
        // The index is handled the same way in the next bit pair, with 32 for changed and 16 for
        // same.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The value 146 under mask 147 is the pattern where both arguments are reported unchanged.
        // In that case the composer may skip drawing, and O() is called instead.
        if (composer.L(changed & 1, (changed & 147) != 146)) {
            String str = (String) this.items.get(index);
            // This group must be closed by p(false) before the branch ends.
            composer.T(1140986887);
            // The selected entry is fully opaque and slightly enlarged.
            n0.k2_2 animateFloat = m.e_2.a(index == this.selection.g() ? 1.0f : 0.3f, composer);
            n0.k2_2 animateScale = m.e_2.a(index == this.selection.g() ? 1.05f : 1.0f, composer);
            // Opacity is applied after filling the full width, and the animated values are read on
            // each recomposition so they follow selection changes.
            z0.r_2 modifier = p1.c_2.h(androidx.compose.foundation.layout.c_2.c(z0.o_2.a, 1.0f), ((Number) animateFloat.getValue()).floatValue());
            float scale = ((Number) animateScale.getValue()).floatValue();
            // The scale transform is added only when scale is not 1, such as 1.05 for the selected
            // row; at exactly 1.0 the plain modifier is used.
            k0.p5_2.c(SongTextUtils.buildStyledText(str, this.maxLines, this.selectable, this.loading, this.checked), androidx.compose.foundation.layout.a_2.l(scale != 1.0f || scale != 1.0f ? androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068) : modifier, 0.0f, 12, 1), g1.q_2.f, u2.l_2.m(a.a_2.s(this.fraction, 10.0f, 100.0f), 4294967296L), m2.p_2.c, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 384, 262064);
            composer.p(false);
        } else {
            composer.O();
        }
        return p4.l_2.a;
    }
}
