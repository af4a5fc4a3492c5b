// Adapter: p4.Pair is kotlin.Pair under its readable name: a p4.f_2 (d = first, e = second).
package p4;

public class Pair extends f_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
