/*
 * Acts as a two-argument callback whose kind field picks one of five AppState composables to call.
 * It casts the stored first, second and callback objects to the types that composable takes and
 * passes them along with the composer. The constructors fix kind: the String/e_2 form sets 3, the
 * String/a_2/a_2 form sets 4, and the generic form takes kind from its caller. Every branch
 * returns the shared p4.l_2.a value.
 */
package app.ui;

import bg.zendedor.pro.AppDatabase;

public final class ActionContent implements b5.e_2 {

    /**
     * Values 0 to 3 match the explicit cases. Any other value, including the 4 set by the
     * String/a_2/a_2 constructor, falls to the confirm-dialog default.
     */
    public final int kind;
    public final p4.c_2 callback;
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 3 (TitledContent). The trailing int is never read.
     */
    public ActionContent(b5.e_2 callback, String first, String second, int unused) {
        kind = 3;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // Each case casts the fields to its own types, so a kind paired with fields of the wrong
        // types fails here with a ClassCastException.
        switch (kind) {
            case 0:
                {
                    String title = (String) first;
                    String text = (String) second;
                    b5.a_2 onDismiss = (b5.a_2) callback;
                    n0.o_2 composer = (n0.o_2) composerObject;
                    AppState.InfoDialog(title, text, onDismiss, composer, n0.b_2.A(385));
                    break;
                }
            case 1:
                {
                    AppDatabase database = (AppDatabase) first;
                    b5.c_2 firstCallback = (b5.c_2) second;
                    // In this case the callback field carries the second callback and the second
                    // field carries the first, so they are passed in swapped field order.
                    b5.c_2 secondCallback = (b5.c_2) callback;
                    n0.o_2 composer = (n0.o_2) composerObject;
                    AppState.MainScreen(database, firstCallback, secondCallback, composer, n0.b_2.A(1));
                    break;
                }
            case 2:
                {
                    String text = (String) first;
                    b5.c_2 onSave = (b5.c_2) second;
                    b5.a_2 onDismiss = (b5.a_2) callback;
                    n0.o_2 composer = (n0.o_2) composerObject;
                    AppState.TextInputDialog(text, onSave, onDismiss, composer, n0.b_2.A(1));
                    break;
                }
            case 3:
                {
                    b5.e_2 content = (b5.e_2) callback;
                    String title = (String) first;
                    String text = (String) second;
                    n0.o_2 composer = (n0.o_2) composerObject;
                    AppState.TitledContent(content, title, text, composer, n0.b_2.A(439));
                    break;
                }
            default:
                {
                    String title = (String) first;
                    b5.a_2 onConfirm = (b5.a_2) callback;
                    b5.a_2 onDismiss = (b5.a_2) second;
                    n0.o_2 composer = (n0.o_2) composerObject;
                    AppState.ConfirmDialog(title, onConfirm, onDismiss, composer, n0.b_2.A(385));
                    break;
                }
        }
        return p4.l_2.a;
    }

    /**
     * The caller must choose kind to match the runtime types of first, second and callback, since
     * nothing checks them here.
     */
    public ActionContent(Object first, Object second, p4.c_2 callback, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    /**
     * Always builds kind 4, which is handled by the default confirm-dialog branch. The trailing
     * int is ignored.
     */
    public ActionContent(String first, b5.a_2 callback, b5.a_2 second, int unused) {
        kind = 4;
        this.first = first;
        this.callback = callback;
        this.second = second;
    }
}
