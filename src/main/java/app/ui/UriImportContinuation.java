/*
 * Continuation state for SongTextUtils.collectBackupData: the L$ fields hold a Context, a Uri, an
 * object and a List across suspension, and o stores the resumed value in result before calling the
 * function again with this.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class UriImportContinuation extends v4.c_2 {
    public Context L$0;
    public Uri L$1;
    public Object L$2;
    public List L$3;
    public Object result;
    public int label;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return SongTextUtils.collectBackupData(null, null, null, this);
    }

    public UriImportContinuation(t4.d_2 continuation) {
        super(continuation);
    }
}
