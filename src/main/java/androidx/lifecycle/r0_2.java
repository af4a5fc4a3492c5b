/*
 * Four shared one-argument functions over a View, picked by e: kinds 0 and 2 return the parent
 * when it is itself a View, and kinds 1 and 3 read the lifecycle-owner or view-model-store-owner
 * tag, returning it only when it has the expected type.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import bg.zendedor.pro.R;

public final class r0_2 extends c5.l_2 implements b5.c_2 {
    /**
     * f and h give the parent step, g the u_2 tag and i the q0_2 tag; each passes 1 to the c5.l_2
     * constructor.
     */
    public static final r0_2 f = new r0_2(1, 0);
    public static final r0_2 g = new r0_2(1, 1);
    public static final r0_2 h = new r0_2(1, 2);
    public static final r0_2 i = new r0_2(1, 3);
    public final int e;

    public r0_2(int arity, int kind) {
        super(arity);
        e = kind;
    }

    @Override
    public final Object h(Object o) {
        switch (e) {
            case 0:
                {
                    View view = (View) o;
                    c5.k_2.e(view, "currentView");
                    ViewParent parent = view.getParent();
                    // A parent that is not a View gives null, as does a missing parent.
                    return parent instanceof View ? (View) parent : null;
                }
            case 1:
                {
                    View view = (View) o;
                    c5.k_2.e(view, "viewParent");
                    Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
                    // A tag of another type gives null, the same as having no tag.
                    return tag instanceof u_2 ? (u_2) tag : null;
                }
            case 2:
                {
                    View view = (View) o;
                    c5.k_2.e(view, "view");
                    ViewParent parent = view.getParent();
                    return parent instanceof View ? (View) parent : null;
                }
            default:
                {
                    View view = (View) o;
                    c5.k_2.e(view, "view");
                    Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                    return tag instanceof q0_2 ? (q0_2) tag : null;
                }
        }
    }
}
