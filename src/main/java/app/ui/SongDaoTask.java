/*
 * Runs one of three prepared statements, chosen by mode, inside a database transaction, with
 * songId as the only bound value, and returns Unit. Each branch takes its statement from the DAO's
 * holder and runs it between beginTransaction and endTransaction. It then hands the statement back
 * to that holder in an outer finally.
 */
package app.ui;

import bg.zendedor.pro.SongDao_Impl;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class SongDaoTask implements Callable {
    public final SongDao_Impl dao;
    /**
     * 0 and 1 pick the first two statements; every other value takes the default branch.
     */
    public final int mode;
    public final int songId;

    public SongDaoTask(SongDao_Impl dao, int songId, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.songId = songId;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                SongDao_Impl impl = this.dao;
                w3.e_2 statement = SongDao_Impl.getPreparedStmtOfDeletePlaylist(impl).a();
                // songId is bound at position 1 in all three branches, whatever the statement is
                // named.
                statement.s(1, this.songId);
                try {
                    SongDao_Impl.getDb(impl).beginTransaction();
                    try {
                        // If this throws, setTransactionSuccessful is skipped, so endTransaction
                        // closes the transaction without it being marked successful, and the
                        // exception propagates after both finally blocks run.
                        statement.j();
                        SongDao_Impl.getDb(impl).setTransactionSuccessful();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        SongDao_Impl.getDb(impl).endTransaction();
                    }
                } finally {
                    // The outer finally returns the statement to the same holder it came from,
                    // even when beginTransaction or the statement throws.
                    SongDao_Impl.getPreparedStmtOfDeletePlaylist(impl).c(statement);
                }
            }

            case 1: {
                SongDao_Impl impl = this.dao;
                w3.e_2 statement = SongDao_Impl.getPreparedStmtOfRemoveSongRefs(impl).a();
                statement.s(1, this.songId);
                try {
                    SongDao_Impl.getDb(impl).beginTransaction();
                    try {
                        statement.j();
                        SongDao_Impl.getDb(impl).setTransactionSuccessful();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        SongDao_Impl.getDb(impl).endTransaction();
                    }
                } finally {
                    SongDao_Impl.getPreparedStmtOfRemoveSongRefs(impl).c(statement);
                }
            }

            default: {
                SongDao_Impl impl = this.dao;
                w3.e_2 statement = SongDao_Impl.getPreparedStmtOfClearPlaylistRefs(impl).a();
                statement.s(1, this.songId);
                try {
                    SongDao_Impl.getDb(impl).beginTransaction();
                    try {
                        statement.j();
                        SongDao_Impl.getDb(impl).setTransactionSuccessful();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        SongDao_Impl.getDb(impl).endTransaction();
                    }
                } finally {
                    SongDao_Impl.getPreparedStmtOfClearPlaylistRefs(impl).c(statement);
                }
            }
        }
    }
}
