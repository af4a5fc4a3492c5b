/*
 * Keeps a LinkedHashMap that a fills as a migration index, from start version to a TreeMap of end
 * version to migration, so the ends under one start stay sorted.
 */
package androidx.lifecycle;

import android.util.Log;

import androidx.room.Room;

import app.ui.t0_2;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class p0_2 {
    public final LinkedHashMap a;

    public p0_2(int kind) {
        switch (kind) {
            case 1:
                a = new LinkedHashMap<>();
                return;
            case 2:
                // Kind 2 makes an access-ordered map, where each get moves its entry to the end of
                // iteration; every other kind keeps insertion order.
                a = new LinkedHashMap<>(0, 0.75F, true);
                return;
            default:
                a = new LinkedHashMap<>();
                return;
        }
    }

    public void a(t0_2... migrations) {
        c5.k_2.e(migrations, "migrations");
        for (t0_2 migration : migrations) {
            int start = migration.a;
            int end = migration.b;
            Integer key = start;
            LinkedHashMap byStart = this.a;
            Object existing = byStart.get(key);
            if (existing == null) {
                existing = new TreeMap<>();
                byStart.put(key, existing);
            }
            TreeMap map = (TreeMap) existing;
            // A second migration with the same start and end replaces the first after a warning,
            // so the last one passed wins.
            if (map.containsKey(end)) {
                Log.w(Room.LOG_TAG, "Overriding migration " + map.get(Integer.valueOf(end)) + " with " + migration);
            }
            map.put(end, migration);
        }
    }
}
