// Adapter: a1.a_2 holds R8 outlines: c(value, hash, multiplier) = (hash + value) * multiplier (data-class hashCode step);
// e(hash, multiplier, value) = (hash + value.hashCode()) * multiplier for a Boolean field;
// j(value, prefix, suffix) = prefix + value + suffix (a string template);
// o(hash, composer, hash, setter) = the tail of Updater.set for a node's composite key hash.
package a1;

public final class a_2 {
    private a_2() {}

    public static int c(int value, int hash, int multiplier) { return (hash + value) * multiplier; }

    public static int e(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static String j(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static void o(int hash, n0.o_2 composer, int sameHash, x1.g_2 setter) {
        composer.e0(hash);
        composer.apply(sameHash, setter.real);
    }
}
