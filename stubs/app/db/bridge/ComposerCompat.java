// Adapter: app.db.bridge.ComposerCompat holds R8 outlines of data-class hashCode steps (result * 31 + field),
// the composite key hash update and a string concatenation.
package app.db.bridge;

public final class ComposerCompat {
    private ComposerCompat() {}

    public static int hashBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static int hashInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }

    public static int combineInt(int value, int hash, int multiplier) { return (hash + value) * multiplier; }

    public static int combineLong(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    /** The set-CompositeKeyHash outline (a1.a_2.o). */
    public static void o(int hash, n0.o_2 composer, int sameHash, x1.g_2 setter) { a1.a_2.o(hash, composer, sameHash, setter); }

    public static void updateCompositeKeyHash(int hash, n0.o_2 composer, int sameHash, x1.g_2 setter) { a1.a_2.o(hash, composer, sameHash, setter); }

    /** The same outline under the name BibleScreen calls it by. */
    public static void updateKeyHash(int hash, n0.o_2 composer, int sameHash, x1.g_2 setter) { a1.a_2.o(hash, composer, sameHash, setter); }

    /** prefix + first + middle + second, as a string concatenation outline. */
    public static String concat(int first, int second, String prefix, String middle) { return prefix + first + middle + second; }
}
