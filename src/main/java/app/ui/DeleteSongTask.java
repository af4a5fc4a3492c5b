/*
 * Deletes rows keyed by one song id in a database transaction, picking the DAO's prepared
 * statement by variant. The statement is taken from its holder, songId is bound to its first
 * parameter, the statement runs between begin and end transaction calls, and the statement is then
 * passed back to the same holder.
 */
package app.ui;

import bg.zendedor.pro.SongDao_Impl;
import java.util.concurrent.Callable;
import p4.l_2;
import w3.e_2;

public final class DeleteSongTask implements Callable {
   public final int variant;
   public final SongDao_Impl dao;
   public final long songId;

   public DeleteSongTask(SongDao_Impl dao, long songId, int variant) {
      this.variant = variant;
      this.dao = dao;
      this.songId = songId;
   }

   @Override
   public final Object call() {
      SongDao_Impl dao;
      e_2 statement;
      // Only 0 selects the import-session statement; every other variant, not just 1, uses the
      // batch statement.
      switch(this.variant){
         case 0: {
            dao = this.dao;
            statement = SongDao_Impl.getPreparedStmtOfDeleteImportSession(dao).a();
            statement.s(1, this.songId);

            try {
               SongDao_Impl.getDb(dao).beginTransaction();

               try {
                  statement.j();
                  SongDao_Impl.getDb(dao).setTransactionSuccessful();
               } finally {
                  // endTransaction runs even if j throws, and then setTransactionSuccessful has
                  // not been called for this transaction.
                  SongDao_Impl.getDb(dao).endTransaction();
               }
            } finally {
               // The outer finally passes the statement to c even if beginning or running the
               // transaction throws.
               SongDao_Impl.getPreparedStmtOfDeleteImportSession(dao).c(statement);
            }

            return l_2.a;
         }
         default: {
            dao = this.dao;
            statement = SongDao_Impl.getPreparedStmtOfDeleteSongsFromBatch(dao).a();
            statement.s(1, this.songId);

            try {
               SongDao_Impl.getDb(dao).beginTransaction();

               try {
                  statement.j();
                  SongDao_Impl.getDb(dao).setTransactionSuccessful();
               } finally {
                  SongDao_Impl.getDb(dao).endTransaction();
               }
            } finally {
               SongDao_Impl.getPreparedStmtOfDeleteSongsFromBatch(dao).c(statement);
            }

            return l_2.a;
         }
      }
   }
}
