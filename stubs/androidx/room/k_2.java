// Adapter: androidx.room.k_2 is Room's EntityInsertionAdapter: b = createQuery, d = bind, a = acquire, c = release.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class k_2 extends EntityInsertionAdapter<Object> {
    public k_2(w_2 database) { super(database); }

    public abstract String b();

    public abstract void d(w3.e_2 statement, Object entity);

    @Override protected final String createQuery() { return b(); }

    @Override protected final void bind(SupportSQLiteStatement statement, Object entity) { d(new w3.e_2(statement), entity); }

    public final w3.e_2 a() { return new w3.e_2(acquire()); }

    public final void c(w3.e_2 statement) { release(statement.real); }
}
