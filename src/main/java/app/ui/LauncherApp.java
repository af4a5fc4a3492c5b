/*
 * Value pair of a label and a package name, with equality, hash and text form each built from both
 * fields.
 */
package app.ui;

public final class LauncherApp {
    public final String label;
    public final String pkg;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LauncherApp)) {
            return false;
        }
        LauncherApp launcherApp = (LauncherApp) other;
        if (!c5.k_2.a(this.label, launcherApp.label)) {
            return false;
        }
        if (!c5.k_2.a(this.pkg, launcherApp.pkg)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is label.hashCode() * 31 plus pkg.hashCode(), using the same two fields that
        // equals compares.
        return this.pkg.hashCode() + (this.label.hashCode() * 31);
    }

    public String toString() {
        return "LauncherApp(label=" + this.label + ", pkg=" + this.pkg + ")";
    }

    public LauncherApp(String label, String pkg) {
        // label goes through c5.k_2.e with its name before it is stored; pkg is stored as given.
        c5.k_2.e(label, "label");
        this.label = label;
        this.pkg = pkg;
    }
}
