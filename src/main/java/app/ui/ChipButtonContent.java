/*
 * Builds one chip for each position of a lazy list. The chip's int position is mapped through
 * indices to an entry in chapters, and that entry's title is drawn with AppState.chipButton. The
 * chip's action is a SetValueAction that carries the chapter index and the selected state. The two
 * variants differ only in the color constant, the keys given to T and the last SetValueAction
 * argument, which is 1 for variant 0 and 0 otherwise. Every value in indices must be a valid
 * position in chapters, or get throws.
 */
package app.ui;

import java.util.List;

public final class ChipButtonContent extends c5.l_2 implements b5.g_2 {
    /**
     * Any value other than 0 takes the default branch of l.
     */
    public final int variant;
    public final List indices;
    public final List chapters;
    public final n0.v0_2 selected;

    public ChipButtonContent(List indices, List chapters, n0.v0_2 selected, int variant) {
        // The 4 passed to c5.l_2 equals the number of parameters that l takes.
        super(4);
        this.variant = variant;
        this.indices = indices;
        this.chapters = chapters;
        this.selected = selected;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                w.j_2 lazyItemScope = (w.j_2) obj;
                int intValue = ((Number) obj2).intValue();
                n0.o_2 composer = (n0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The flag bits covered by 6 are filled only when the caller left them clear: 4 if
                // g(lazyItemScope) is true, else 2. The bits covered by 48 likewise get 32 or 16
                // from e(intValue).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // The body runs only when L returns true, and O() is called otherwise. For
                // example, flags 146 make the second argument false, while 148 gives 148 & 147 =
                // 144, which is not 146, so it is true.
                if (composer.L(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // Maps the list position to a chapter index. For example, indices [3, 7] and
                    // position 1 read chapters.get(7).
                    int intValue3 = ((Number) this.indices.get(intValue)).intValue();
                    composer.T(-358066832);
                    String title = ((ChapterInfo) this.chapters.get(intValue3)).title;
                    long color = g1.c0_2.d(4283315246L);
                    composer.T(-2089759099);
                    boolean e = composer.e(intValue3);
                    Object remembered = composer.I();
                    // A new SetValueAction is built and passed to e0 only when e(intValue3) is
                    // true or I() returned the empty marker n0.k_2.a. Otherwise the object from
                    // I() is reused.
                    if (e || remembered == n0.k_2.a) {
                        remembered = new SetValueAction(intValue3, this.selected, 1);
                        composer.e0(remembered);
                    }
                    // Each T call above is matched by one p(false), the inner one first.
                    composer.p(false);
                    AppState.chipButton(title, color, false, (b5.a_2) remembered, composer, 48, 4);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return p4.l_2.a;
            // Same steps as case 0, with its own color, keys and a final SetValueAction argument
            // of 0.
            default:
                w.j_2 lazyItemScope2 = (w.j_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                n0.o_2 composer2 = (n0.o_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer2.e(intValue4) ? 32 : 16;
                }
                if (composer2.L(intValue5 & 1, (intValue5 & 147) != 146)) {
                    int intValue6 = ((Number) this.indices.get(intValue4)).intValue();
                    composer2.T(-358412048);
                    String title2 = ((ChapterInfo) this.chapters.get(intValue6)).title;
                    long color2 = g1.c0_2.d(4281812815L);
                    composer2.T(-2089770235);
                    boolean e2 = composer2.e(intValue6);
                    Object remembered2 = composer2.I();
                    if (e2 || remembered2 == n0.k_2.a) {
                        remembered2 = new SetValueAction(intValue6, this.selected, 0);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);
                    AppState.chipButton(title2, color2, false, (b5.a_2) remembered2, composer2, 48, 4);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return p4.l_2.a;
        }
    }
}
