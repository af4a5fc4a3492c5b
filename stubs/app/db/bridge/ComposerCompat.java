// Adapter: app.db.bridge.ComposerCompat holds R8 outlines of data-class hashCode steps (result * 31 + field).
package app.db.bridge;

public final class ComposerCompat {
    private ComposerCompat() {}

    public static int hashBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static int hashInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }

    public static int combineInt(int value, int hash, int multiplier) { return (hash + value) * multiplier; }

    public static int combineLong(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
}
