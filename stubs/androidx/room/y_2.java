// Adapter: androidx.room.y_2 is Room's RoomSQLiteQuery (final, so held and handed on); c() = release.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class y_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private y_2(RoomSQLiteQuery real) { this.real = real; }

    public static y_2 acquire(String sql, int argCount) { return new y_2(RoomSQLiteQuery.acquire(sql, argCount)); }

    public void bindLong(int index, long value) { real.bindLong(index, value); }

    /** bindString with the arguments the other way round. */
    public void A(String value, int index) { real.bindString(index, value); }

    public void c() { real.release(); }

    @Override public String getSql() { return real.getSql(); }

    @Override public void bindTo(SupportSQLiteProgram statement) { real.bindTo(statement); }

    @Override public int getArgCount() { return real.getArgCount(); }
}
