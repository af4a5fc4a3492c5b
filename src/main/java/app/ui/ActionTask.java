/*
 * Wraps three untyped values and a kind code into a no-argument callback whose c() switches on
 * kind. Kind 0 hands a CoroutineBlock built from a context and database to a call on first. Kind 1
 * copies a URL to the clipboard and shows a short toast, and kind 2 opens a share chooser for
 * plain text. Kind 3 leaves edit mode, kind 4 applies preferences, and any other kind stores a
 * song and hides a dialog.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.backup.CoroutineBlock;
import bg.zendedor.pro.AppDatabase;
import bg.zendedor.pro.Song;

/** A no-argument action; {@link #kind} selects what it does with the held values. */
public final class ActionTask implements b5.a_2 {
    /**
     * The two typed constructors fix this at 1 and 2, and the general constructor takes it as
     * given.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Kind 1 keeps the URL in third and the context in second, which matches the casts in the copy
     * branch.
     */
    public ActionTask(ClipboardManager clipboardManager, String url, Context context) {
        this.kind = 1;
        this.first = clipboardManager;
        this.third = url;
        this.second = context;
    }

    /**
     * Each value must have the type that the chosen branch casts it to, or a ClassCastException is
     * thrown when c() runs rather than here.
     */
    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2 joins the title, a colon and a space, then the text, so "Song" and "la la" give
     * "Song: la la".
     */
    public ActionTask(Context context, String title, String text) {
        this.kind = 2;
        this.second = context;
        this.first = title;
        this.third = text;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // The literal 2 picks the CoroutineBlock variant, and the field order here is
                // context in second and database in third.
                m5.a0_2.q((m5.z_2) this.first, null, new CoroutineBlock((Context) this.second, (AppDatabase) this.third, null, 2), 3);
                return p4.l_2.a;
            case 1:
                ClipboardManager clipboardManager = (ClipboardManager) this.first;
                String url = (String) this.third;
                Context context = (Context) this.second;
                // The clip label is a fixed string, and only the URL is copied.
                ClipData newPlainText = ClipData.newPlainText("URL", url);
                clipboardManager.setPrimaryClip(newPlainText);
                Toast.makeText(context, "Копирано", Toast.LENGTH_SHORT).show();
                return p4.l_2.a;
            case 2:
                Context shareContext = (Context) this.second;
                String title = (String) this.first;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", title + ": " + ((String) this.third));
                shareContext.startActivity(Intent.createChooser(intent, "Сподели"));
                return p4.l_2.a;
            case 3:
                // Turns the editing flag off and resets the selection to -1, meaning no selection,
                // before returning to LIST.
                AppState.setEditing((n0.v0_2) this.first, false);
                AppState.setSelection((n0.a1_2) this.second, -1);
                ((n0.v0_2) this.third).setValue(Screen.LIST);
                return p4.l_2.a;
            case 4:
                AppState.applyPreferences((SharedPreferences) this.first, (Context) this.second, (n0.v0_2) this.third);
                return p4.l_2.a;
            default:
                // Kind 5 and every other value outside 0 to 4 land here, so the song is set before
                // the dialog is hidden.
                Song song = (Song) this.first;
                n0.v0_2 songState = (n0.v0_2) this.second;
                n0.v0_2 dialogState = (n0.v0_2) this.third;
                songState.setValue(song);
                AppState.setDialogVisible(dialogState, false);
                return p4.l_2.a;
        }
    }
}
