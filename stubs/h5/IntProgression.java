// Adapter: h5.IntProgression is Kotlin's IntProgression under its readable name: an alias of h5.d_2.
package h5;

public class IntProgression extends d_2 {
    public IntProgression(int first, int last, int step) { super(first, last, step); }
}
