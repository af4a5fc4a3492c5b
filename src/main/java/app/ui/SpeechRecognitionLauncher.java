/*
 * Starts speech recognition for free-form Bulgarian input through launcher.z and shows a long
 * Toast message when starting fails. c() builds the same RECOGNIZE_SPEECH intent in all three
 * switch cases and returns Unit. Cases 0 and 1 do exactly the same thing; the default case also
 * checks context for null first.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SpeechRecognitionLauncher implements b5.a_2 {
    /**
     * 0 and 1 pick identical branches; every other value takes the default branch with its extra
     * null check.
     */
    public final int variant;
    public final Context context;
    public final c.m_2 launcher;

    public SpeechRecognitionLauncher(Context context, c.m_2 launcher, int variant) {
        this.variant = variant;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                c.m_2 launcher = this.launcher;
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                // bg-BG is passed as the recognition language tag, and free_form as the language
                // model value for unconstrained speech.
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.LANGUAGE", "bg-BG");
                try {
                    launcher.z(intent);
                } catch (Exception e) {
                    Toast.makeText(this.context, "Гласовото търсене не е налично на това устройство (няма услуга за гласово разпознаване).", Toast.LENGTH_LONG).show();
                }
                return unit;
            case 1:
                c.m_2 launcher2 = this.launcher;
                Intent intent2 = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent2.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent2.putExtra("android.speech.extra.LANGUAGE", "bg-BG");
                try {
                    launcher2.z(intent2);
                } catch (Exception e) {
                    Toast.makeText(this.context, "Гласовото търсене не е налично на това устройство (няма услуга за гласово разпознаване).", Toast.LENGTH_LONG).show();
                }
                return unit;
            default:
                c.m_2 launcher3 = this.launcher;
                Context context = this.context;
                // Fails with an exception before any intent is built when context is null; cases 0
                // and 1 pass context straight to Toast.
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent3 = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent3.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent3.putExtra("android.speech.extra.LANGUAGE", "bg-BG");
                try {
                    launcher3.z(intent3);
                } catch (Exception e) {
                    Toast.makeText(context, "Гласовото търсене не е налично на това устройство (няма услуга за гласово разпознаване).", Toast.LENGTH_LONG).show();
                }
                return unit;
        }
    }
}
