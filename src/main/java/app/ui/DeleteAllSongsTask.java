/*
 * Runs the DAO's prepared orphan-reference cleanup statement with j() inside a database
 * transaction and returns p4.l_2.a. The outer finally hands the statement back through c(...)
 * whether the work succeeds or throws, after the inner finally has ended the transaction.
 */
package app.ui;

import bg.zendedor.pro.SongDao_Impl;

import java.util.concurrent.Callable;

public final class DeleteAllSongsTask implements Callable {
    public final SongDao_Impl dao;

    public DeleteAllSongsTask(SongDao_Impl dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        SongDao_Impl songDao = this.dao;
        w3.e_2 statement = SongDao_Impl.getPreparedStmtOfCleanOrphanRefs(songDao).a();
        try {
            SongDao_Impl.getDb(songDao).beginTransaction();
            try {
                statement.j();
                // Reached only if j() does not throw, so a failure ends the transaction without
                // marking it successful.
                SongDao_Impl.getDb(songDao).setTransactionSuccessful();
                return p4.l_2.a;
            } finally {
                SongDao_Impl.getDb(songDao).endTransaction();
            }
        } finally {
            SongDao_Impl.getPreparedStmtOfCleanOrphanRefs(songDao).c(statement);
        }
    }
}
