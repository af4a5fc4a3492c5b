/*
 * Binds three ints into the DAO's shared update-position statement, executes it inside a database
 * transaction, and then hands the statement back to the DAO.
 */
package app.ui;

import bg.zendedor.pro.SongDao_Impl;

import java.util.concurrent.Callable;

// Runs the DAO's three-argument update statement inside a transaction
public final class SongUpdateCallable implements Callable {

    public final SongDao_Impl dao;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    public SongUpdateCallable(SongDao_Impl dao, int firstValue, int secondValue, int thirdValue) {
        this.dao = dao;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object call() {
        SongDao_Impl dao = this.dao;
        w3.e_2 statement = SongDao_Impl.getPreparedStmtOfUpdatePosition(dao).a();
        // Positions 1 to 3 are bound in constructor-argument order, so that order must match the
        // statement's placeholders.
        statement.s(1, firstValue);
        statement.s(2, secondValue);
        statement.s(3, thirdValue);
        try {
            SongDao_Impl.getDb(dao).beginTransaction();
            try {
                // setTransactionSuccessful is reached only if j() returns normally. If j() throws,
                // endTransaction runs without it and the transaction is not committed.
                statement.j();
                SongDao_Impl.getDb(dao).setTransactionSuccessful();
            } finally {
                SongDao_Impl.getDb(dao).endTransaction();
            }
        } finally {
            // The outer finally returns the statement through c(statement) even when
            // beginTransaction or execution throws.
            SongDao_Impl.getPreparedStmtOfUpdatePosition(dao).c(statement);
        }
        return p4.l_2.a;
    }
}
