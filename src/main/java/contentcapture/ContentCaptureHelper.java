/*
 * Each method passes its arguments unchanged to one View or ContentCaptureSession call and returns
 * that call's result, if it has one. Data moves between them in sequence: a session comes from a
 * view, ids and virtual structures are created from that session, and those structures and ids are
 * then used to report appearance, text changes and disappearance.
 */
package contentcapture;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Static forwarders for ContentCaptureSession calls.
 */
public abstract class ContentCaptureHelper {

    public static ContentCaptureSession getContentCaptureSession(View v) {
        // The returned session can be null when content capture is off for the view, so check it
        // before passing it to the other methods.
        return v.getContentCaptureSession();
    }

    public static AutofillId createAutofillId(ContentCaptureSession session, AutofillId hostId, long virtualId) {
        // virtualId identifies one virtual child under hostId.
        return session.newAutofillId(hostId, virtualId);
    }

    public static ViewStructure createVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        // The structure is normally one built by createVirtualViewStructure.
        session.notifyViewAppeared(structure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parentId, long[] virtualIds) {
        // Batch form of notifyViewDisappeared, covering every listed virtual child of parentId in
        // a single call.
        session.notifyViewsDisappeared(parentId, virtualIds);
    }
}
