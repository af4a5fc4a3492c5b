// Adapter: w3.e_2 is SupportSQLiteStatement: s = bindLong, A(value, index) = bindString, j = executeUpdateDelete, D = executeInsert.
package w3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class e_2 {
    public final SupportSQLiteStatement real;

    public e_2(SupportSQLiteStatement real) { this.real = real; }

    public void s(int index, long value) { real.bindLong(index, value); }

    public void A(String value, int index) { real.bindString(index, value); }

    public int j() { return real.executeUpdateDelete(); }

    public long D() { return real.executeInsert(); }
}
