package app.ui;

public final class FileLauncher implements b5.a_2 {
    public final int kind;
    public final c.m_2 launcher;

    public FileLauncher(c.m_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The current millisecond count gives names that differ between calls, such as
                // backup_ followed by that number and then .zip.
                this.launcher.z("backup_" + System.currentTimeMillis() + ".zip");
                return p4.l_2.a;
            case 1:
                this.launcher.z("application/zip");
                return p4.l_2.a;
            case 2:
                this.launcher.z("application/zip");
                return p4.l_2.a;
            default:
                this.launcher.z("*/*");
                return p4.l_2.a;
        }
    }
}
