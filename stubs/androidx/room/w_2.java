// Adapter: androidx.room.w_2 is Room's RoomDatabase; the app's database and the DAO helpers use this name.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class w_2 extends RoomDatabase {
    /** What the open-helper delegate does on open; the generated code reaches these protected members from inside. */
    public final void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
