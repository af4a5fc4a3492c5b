// Adapter: m5.Dispatchers is kotlinx.coroutines' Dispatchers under its readable name (also m5.j0_2): IO = b.
package m5;

public final class Dispatchers extends j0_2 {
    private Dispatchers() {}

    public static final t5.c_2 IO = b;
}
