/*
 * Receives a Uri and, when it is not null, launches a SongImportCoroutine on scope with dispatcher
 * m5.j0_2.b, passing the context, the database and a variant number chosen by mode. A null Uri
 * starts nothing, and every branch returns p4.l_2.a.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import bg.zendedor.pro.AppDatabase;

public final class ImportUriHandler implements b5.c_2 {
    public final int mode;
    public final m5.z_2 scope;
    public final Context context;
    public final AppDatabase database;

    public ImportUriHandler(m5.z_2 scope, Context context, AppDatabase database, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.database = database;
    }

    @Override
    public final Object h(Object obj) {
        Uri uri = (Uri) obj;
        // The numbers are shifted, not equal: mode 0 starts variant 1, mode 1 starts variant 2,
        // and any other mode starts variant 0.
        switch (mode) {
            case 0:
                // A null Uri is ignored without an error, and the method still returns normally.
                if (uri != null) {
                    t5.c_2 dispatcher = m5.j0_2.b;
                    m5.a0_2.q(scope, dispatcher, new SongImportCoroutine(context, uri, database, null, 1), 2);
                }
                return p4.l_2.a;
            case 1:
                if (uri != null) {
                    t5.c_2 dispatcher = m5.j0_2.b;
                    m5.a0_2.q(scope, dispatcher, new SongImportCoroutine(context, uri, database, null, 2), 2);
                }
                return p4.l_2.a;
            default:
                if (uri != null) {
                    t5.c_2 dispatcher = m5.j0_2.b;
                    m5.a0_2.q(scope, dispatcher, new SongImportCoroutine(context, uri, database, null, 0), 2);
                }
                return p4.l_2.a;
        }
    }
}
