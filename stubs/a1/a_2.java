// Adapter: a1.a_2 holds R8 outlines of data-class hashCode steps: c(value, hash, multiplier) = (hash + value) * multiplier.
package a1;

public final class a_2 {
    private a_2() {}

    public static int c(int value, int hash, int multiplier) { return (hash + value) * multiplier; }
}
