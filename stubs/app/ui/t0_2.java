// Adapter: app.ui.t0_2 is Room's Migration; a = startVersion and b = endVersion (fixed at construction, so plain copies).
package app.ui;

import androidx.room.migration.Migration;

public abstract class t0_2 extends Migration {
    public final int a;
    public final int b;

    protected t0_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        a = startVersion;
        b = endVersion;
    }
}
