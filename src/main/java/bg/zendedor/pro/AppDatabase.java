/*
 * Abstract database type whose one declared accessor returns the PlaylistSongDao.
 */
package bg.zendedor.pro;

import app.ui.PlaylistSongDao;

public abstract class AppDatabase extends androidx.room.w_2 {
    public static final int $stable = 0;

    public abstract PlaylistSongDao songDao();
}
