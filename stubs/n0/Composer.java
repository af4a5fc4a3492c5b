// Adapter: n0.Composer is Compose's Composer under a readable name (the same adapter as n0.o_2).
package n0;

public class Composer extends o_2 {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }
}
