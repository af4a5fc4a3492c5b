// Adapter: androidx.room.a0_2 is Room's SharedSQLiteStatement: b = createQuery, a = acquire, c = release.
package androidx.room;

public abstract class a0_2 extends SharedSQLiteStatement {
    public a0_2(w_2 database) { super(database); }

    public abstract String b();

    @Override protected final String createQuery() { return b(); }

    public final w3.e_2 a() { return new w3.e_2(acquire()); }

    public final void c(w3.e_2 statement) { release(statement.real); }
}
