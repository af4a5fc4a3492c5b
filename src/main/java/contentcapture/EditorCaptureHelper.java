/*
 * Static wrappers that mark a view for content capture and set an editor's initial surrounding
 * text.
 */
package contentcapture;

import android.view.View;
import android.view.inputmethod.EditorInfo;

/**
 * Static forwarders for content capture and EditorInfo calls.
 */
public abstract class EditorCaptureHelper {

    public static void setImportantForContentCapture(View v) {
        // Always sets the YES mode; no other importance mode can be chosen here.
        v.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }

    public static void setInitialSurroundingSubText(EditorInfo ei,
            CharSequence subText) {
        // Offset 0 states that subText begins at the start of the editor's text.
        ei.setInitialSurroundingSubText(subText, 0);
    }
}
