// Adapter: androidx.room.j_2 is Room's EntityDeletionOrUpdateAdapter: b = createQuery, d = bind, e = handle.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class j_2 extends EntityDeletionOrUpdateAdapter<Object> {
    public j_2(w_2 database) { super(database); }

    public abstract String b();

    public abstract void d(w3.e_2 statement, Object entity);

    @Override protected final String createQuery() { return b(); }

    @Override protected final void bind(SupportSQLiteStatement statement, Object entity) { d(new w3.e_2(statement), entity); }

    public final int e(Object entity) { return handle(entity); }
}
