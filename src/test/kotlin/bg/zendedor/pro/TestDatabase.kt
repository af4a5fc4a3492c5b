package bg.zendedor.pro

import android.content.Context
import androidx.room.Room
import app.AppState

/** The song database as MainActivity opens it. */
fun openAppDatabase(context: Context): AppDatabase = Room.databaseBuilder(context, AppDatabase::class.java, "song_chord_v16").addMigrations(
    AppState.MIGRATION_9_10, AppState.MIGRATION_10_11, AppState.MIGRATION_11_12, AppState.MIGRATION_12_13
).build()
