/*
 * Saves a name by starting SaveEntryTask on scope with dispatcher m5.j0_2.b and 2 as the last
 * argument. The constructor picks the mode, and mode 0 passes 1 as the task's first argument while
 * mode 1 passes 0. Mode 1 starts the task only when the name passes the k5.j_2.g0 check.
 */
package app.ui;

import bg.zendedor.pro.AppDatabase;

public final class PlaylistNameSaver implements b5.a_2 {
    public final int mode;
    public final m5.z_2 scope;
    public final AppDatabase database;
    public final n0.v0_2 nameState;

    public PlaylistNameSaver(m5.z_2 scope, AppDatabase database, n0.v0_2 title) {
        this.mode = 0;
        this.scope = scope;
        this.database = database;
        this.nameState = title;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                {
                    t5.c_2 dispatcher = m5.j0_2.b;
                    // Mode 0 launches without reading nameState, unlike mode 1.
                    SaveEntryTask task = new SaveEntryTask(1, this.database, this.nameState, null);
                    m5.a0_2.q(this.scope, dispatcher, task, 2);
                    return p4.l_2.a;
                }
            default:
                {
                    n0.v0_2 nameState = this.nameState;
                    // Only save a non-blank name
                    if (!k5.j_2.g0((String) nameState.getValue())) {
                        t5.c_2 dispatcher = m5.j0_2.b;
                        SaveEntryTask task = new SaveEntryTask(0, this.database, nameState, null);
                        m5.a0_2.q(this.scope, dispatcher, task, 2);
                    }
                    return p4.l_2.a;
                }
        }
    }

    /**
     * Putting the title before the database selects this constructor and mode 1.
     */
    public PlaylistNameSaver(m5.z_2 scope, n0.v0_2 title, AppDatabase database) {
        this.mode = 1;
        this.scope = scope;
        this.nameState = title;
        this.database = database;
    }

}
