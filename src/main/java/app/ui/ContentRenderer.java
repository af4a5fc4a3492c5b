/*
 * Holds four constructor arguments in untyped fields. When called with a composer and changed
 * flags, it casts them back and passes them to one of four Screens composables, chosen by variant.
 * The constructor used fixes variant: the Context overload sets 2, the Song overload sets 3, and
 * the List overload takes variant from its caller for branches 0 and 1. Each branch reads second,
 * third and fourth in its own order, so each constructor stores them in the slots its branch
 * expects.
 */
package app.ui;

import android.content.Context;

import bg.zendedor.pro.Song;

import java.util.List;

/**
 * Calls one of four composables from {@link Screens}, chosen by {@code variant}.
 */
public final class ContentRenderer implements b5.e_2 {

    /**
     * Holds a List for variants 0 and 1, a Context for 2 and a Song for the default branch.
     */
    public final Object first;

    public final Object second;

    /**
     * Typed p4.c_2 so one slot can be cast to b5.c_2 or b5.a_2 by different branches.
     */
    public final p4.c_2 third;

    public final p4.c_2 fourth;

    public final int variant;

    @Override
    public final Object g(Object $composer, Object $changed) {
        // Any variant other than 0, 1 or 2 reaches the default branch, which casts first to Song.
        switch (variant) {
            case 0: {
                List items = (List) first;
                b5.c_2 onCreateOption = (b5.c_2) third;
                b5.c_2 onDeleteOption = (b5.c_2) second;
                b5.a_2 onCancelBulk = (b5.a_2) fourth;
                n0.o_2 composer = (n0.o_2) $composer;
                ((Integer) $changed).getClass();
                // The incoming $changed is only cast to Integer and never read. Branches 0 and 2
                // pass n0.b_2.A(3073), while branches 1 and default pass n0.b_2.A(1).
                Screens.PlaylistPickerBody(items, onCreateOption, onDeleteOption, onCancelBulk, composer, n0.b_2.A(3073));
                return p4.l_2.a;
            }
            case 1: {
                List filtered = (List) first;
                b5.c_2 onShowMapDialog = (b5.c_2) third;
                b5.c_2 onShowPackageDialog = (b5.c_2) second;
                // The same fourth slot that branch 0 casts to b5.a_2 is cast here to b5.c_2.
                b5.c_2 onShowQrDialog = (b5.c_2) fourth;
                n0.o_2 composer2 = (n0.o_2) $composer;
                ((Integer) $changed).getClass();
                int changedFlags = n0.b_2.A(1);
                Screens.ExportImportList(filtered, onShowMapDialog, onShowPackageDialog, onShowQrDialog, composer2, changedFlags);
                return p4.l_2.a;
            }
            case 2: {
                Context context = (Context) first;
                String text = (String) second;
                b5.c_2 onSave = (b5.c_2) third;
                b5.a_2 onDismiss = (b5.a_2) fourth;
                n0.o_2 composer3 = (n0.o_2) $composer;
                ((Integer) $changed).getClass();
                int changedFlags2 = n0.b_2.A(3073);
                Screens.TextEntryDialog(context, text, onSave, onDismiss, composer3, changedFlags2);
                return p4.l_2.a;
            }
            default: {
                Song song = (Song) first;
                b5.a_2 onShowEditModePicker = (b5.a_2) fourth;
                b5.a_2 onClearAll = (b5.a_2) third;
                b5.a_2 onDuplicate = (b5.a_2) second;
                n0.o_2 composer4 = (n0.o_2) $composer;
                ((Integer) $changed).getClass();
                int changedFlags3 = n0.b_2.A(1);
                Screens.AddOptionsOverlay(song, onShowEditModePicker, onClearAll, onDuplicate, composer4, changedFlags3);
                return p4.l_2.a;
            }
        }
    }

    /**
     * The trailing int is ignored. Branch 2 later reads first as the Context and second as the
     * text.
     */
    public ContentRenderer(Context context, String text, b5.c_2 onSave, b5.a_2 onDismiss, int unused) {
        this.variant = 2;
        this.first = context;
        this.second = text;
        this.third = onSave;
        this.fourth = onDismiss;
    }

    /**
     * Stores the callbacks from fourth down to second, matching the order in which the default
     * branch reads them back.
     */
    public ContentRenderer(Song song, b5.a_2 onShowEditModePicker, b5.a_2 onClearAll, b5.a_2 onDuplicate, int unused5) {
        this.variant = 3;
        this.first = song;
        this.fourth = onShowEditModePicker;
        this.third = onClearAll;
        this.second = onDuplicate;
    }

    /**
     * The unused4 argument is ignored. Callers choose variant 0 or 1, and both branches read first
     * as a List.
     */
    public ContentRenderer(List items, b5.c_2 onCreateOption, b5.c_2 onDeleteOption, p4.c_2 onCancelBulk, int unused4, int variant) {
        this.variant = variant;
        this.first = items;
        this.third = onCreateOption;
        this.second = onDeleteOption;
        this.fourth = onCancelBulk;
    }
}
