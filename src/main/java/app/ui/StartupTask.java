/*
 * Starts a ModeToastTask on scope with the title, subtitle and context through m5.a0_2.q, using a
 * null dispatcher and 3. Mode 0 gives the task 0 as its last argument and any other mode gives 1.
 * c returns p4.l_2.a in both cases.
 */
package app.ui;

import android.content.Context;

public final class StartupTask implements b5.a_2 {
    public final int mode;
    public final m5.z_2 scope;
    public final String title;
    public final String subtitle;
    public final Context context;

    /**
     * The caller supplies mode, and any value other than 0 behaves the same as 1.
     */
    public StartupTask(m5.z_2 scope, String title, String subtitle, Context context, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                {
                    ModeToastTask task = new ModeToastTask(title, subtitle, context, null, 0);
                    m5.a0_2.q(scope, null, task, 3);
                    break;
                }
            default:
                {
                    ModeToastTask task = new ModeToastTask(title, subtitle, context, null, 1);
                    m5.a0_2.q(scope, null, task, 3);
                    break;
                }
        }
        return p4.l_2.a;
    }

}
