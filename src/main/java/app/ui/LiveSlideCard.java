/*
 * Lays out the live-slide card as a padded column. The column holds a header built from
 * slideData.label in liveColor, the slideText value when k5.j_2.g0 rejects it, and a full-width
 * row of two buttons that are each 52 high. Both buttons are disabled while isLoading holds true.
 * Each click runs a StepAction (variant 0 for the first button, 1 for the second) that gets the
 * same context, items, scope, openLpTitle, openLpSlide and the isLoading, slideText, nextState and
 * selectedState holders. Each action is kept through c.I() and c.e0 and rebuilt only when one of
 * the inputs it tracks changes.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body for the live slide. It shows a header with the live reference, the current slide text
 * when present, and a row of two buttons that share one loading flag.
 */
public final class LiveSlideCard implements Function3 {
    public final VerseRef slideData;
    /**
     * Color of the header line only; the slide text uses g1.q_2.f.
     */
    public final long liveColor;
    /**
     * Read twice in each pass and also handed to both StepAction instances.
     */
    public final n0.v0_2 slideText;
    public final Context context;
    public final List items;
    public final m5.z_2 scope;
    public final String openLpTitle;
    public final String openLpSlide;
    /**
     * One flag for both buttons: while it holds true, neither button can be pressed.
     */
    public final n0.v0_2 isLoading;
    public final n0.v0_2 nextState;
    public final n0.v0_2 selectedState;

    public LiveSlideCard(VerseRef slideData, long liveColor, n0.v0_2 slideText, Context context, List items, m5.z_2 scope, String openLpTitle, String openLpSlide, n0.v0_2 isLoading, n0.v0_2 nextState, n0.v0_2 selectedState) {
        this.slideData = slideData;
        this.liveColor = liveColor;
        this.slideText = slideText;
        this.context = context;
        this.items = items;
        this.scope = scope;
        this.openLpTitle = openLpTitle;
        this.openLpSlide = openLpSlide;
        this.isLoading = isLoading;
        this.nextState = nextState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        t.t_2 column = (t.t_2) cardScope;
        n0.o_2 c = (n0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$Card");
        if ((intValue & 0x11) == 16 && c.y()) {
            c.O();
        } else {
            float padding = 10;
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, z0.c_2.p, c, 0);
            int columnHash = c.getCompoundKeyHash();
            n0.h1_2 columnLocals = c.m();
            z0.r_2 columnModifier = z0.a_2.c(c, padded);
            x1.j_2.c.getClass();
            x1.h_2 nodeFactory = x1.i_2.b;
            c.X();
            if (c.getInserting()) {
                c.l(nodeFactory);
            } else {
                c.h0();
            }
            x1.g_2 setPolicy = x1.i_2.f;
            n0.b_2.y(setPolicy, columnPolicy, c);
            x1.g_2 setLocals = x1.i_2.e;
            n0.b_2.y(setLocals, columnLocals, c);
            x1.g_2 setHash = x1.i_2.g;
            // The hash is written only while inserting or the stored value differs from
            // columnHash. This avoids rewriting an unchanged value.
            if (c.getInserting() || !Intrinsics.areEqual(c.I(), columnHash)) {
                a1.a_2.o(columnHash, c, columnHash, setHash);
            }
            x1.g_2 setModifier = x1.i_2.d;
            n0.b_2.y(setModifier, columnModifier, c);

            // Example: the label "Йоан 3:16" gives the header "НА ЖИВО: Йоан 3:16".
            String liveLabel = "НА ЖИВО: " + this.slideData.label;
            m2.k_2 labelWeight = m2.k_2.h;
            long labelSize = u2.l_2.k(16);
            k0.p5_2.b(liveLabel, null, this.liveColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 200064, 0, 131026);
            c.T(-106162984);
            n0.v0_2 slideTextState = this.slideText;
            String slideTextValue = (String) slideTextState.getValue();
            // Slide text is drawn only when k5.j_2.g0 returns false for the current value;
            // otherwise the header stands alone.
            if (!k5.j_2.g0(slideTextValue)) {
                k0.p5_2.b((String) slideTextState.getValue(), null, g1.q_2.f, u2.l_2.k(14), null, null, 0L, null, 0L, 2, false, 3, 0, null, c, 3456, 3120, 120818);
            }
            c.p(false);
            c.T(-106157333);
            // Row modifier: full width, then a single padding value of 6, with the other padding
            // arguments 0.
            z0.r_2 rowBase = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
            t.r0_2 rowPolicy = t.q0_2.a(t.j_2.g(8), z0.c_2.m, c, 6);
            int rowHash = c.getCompoundKeyHash();
            n0.h1_2 rowLocals = c.m();
            z0.r_2 rowModifier = z0.a_2.c(c, rowBase);
            c.X();
            if (c.getInserting()) {
                c.l(nodeFactory);
            } else {
                c.h0();
            }
            n0.b_2.y(setPolicy, rowPolicy, c);
            n0.b_2.y(setLocals, rowLocals, c);
            if (c.getInserting() || !Intrinsics.areEqual(c.I(), rowHash)) {
                a1.a_2.o(rowHash, c, rowHash, setHash);
            }
            n0.b_2.y(setModifier, rowModifier, c);
            n0.v0_2 loadingState = this.isLoading;
            boolean firstEnabled = !((Boolean) loadingState.getValue()).booleanValue();
            // Both buttons start from t.s0_2.a() and share the height of 52.
            z0.r_2 firstWeighted = t.s0_2.a();
            float buttonHeight = 52;
            z0.r_2 firstModifier = androidx.compose.foundation.layout.c_2.d(firstWeighted, buttonHeight);
            // Remembered click handlers, recreated when their inputs change
            c.T(-1807282300);
            Context ctx = this.context;
            // dirty turns true when c.i or c.g reports a change for any of context, items, scope,
            // title or slide. nextState, selectedState, isLoading and slideText are not among
            // these inputs, so a change to those alone keeps the stored action.
            boolean dirty = c.i(ctx);
            List itemList = this.items;
            dirty = dirty | c.i(itemList);
            m5.z_2 coroutineScope = this.scope;
            dirty = dirty | c.i(coroutineScope);
            String title = this.openLpTitle;
            dirty = dirty | c.g(title);
            String slide = this.openLpSlide;
            dirty = dirty | c.g(slide);
            Object firstAction = c.I();
            n0.r0_2 empty = n0.k_2.a;
            n0.v0_2 next = this.nextState;
            n0.v0_2 selected = this.selectedState;
            // A new action is stored when an input changed or when c.I() returned the marker
            // n0.k_2.a.
            if (dirty || firstAction == empty) {
                // The last argument picks the StepAction variant: 0 here and 1 for the second
                // button. All other arguments are the same.
                firstAction = new StepAction(ctx, itemList, next, coroutineScope, title, slide, loadingState, slideTextState, selected, 0);
                c.e0(firstAction);
            }
            Function0 onFirstClick = (Function0) firstAction;
            c.p(false);
            k0.u3_2.b(onFirstClick, firstModifier, firstEnabled, null, null, null, null, null, ComposableSingletons.previousLabel, c, 805306368, 504);
            // Read again from isLoading rather than reusing firstEnabled; both reads use the same
            // holder.
            boolean secondEnabled = !((Boolean) loadingState.getValue()).booleanValue();
            z0.r_2 secondModifier = androidx.compose.foundation.layout.c_2.d(t.s0_2.a(), buttonHeight);
            c.T(-1807272509);
            // The same five inputs as for the first button, checked again so each kept action has
            // its own test.
            boolean secondDirty = c.i(ctx) | c.i(itemList) | c.i(coroutineScope) | c.g(title) | c.g(slide);
            Object secondAction = c.I();
            if (secondDirty || secondAction == empty) {
                StepAction action = new StepAction(ctx, itemList, next, coroutineScope, title, slide, loadingState, slideTextState, selected, 1);
                c.e0(action);
                secondAction = action;
            }
            Function0 onSecondClick = (Function0) secondAction;
            c.p(false);
            k0.u3_2.b(onSecondClick, secondModifier, secondEnabled, null, null, null, null, null, ComposableSingletons.nextLabel, c, 805306368, 504);
            // Each c.T above is matched by one c.p(false) and each c.X() by one c.p(true). These
            // three close, in reverse order, the row, the c.T(-106157333) group and the column.
            c.p(true);
            c.p(false);
            c.p(true);
        }
        return Unit.INSTANCE;
    }
}
