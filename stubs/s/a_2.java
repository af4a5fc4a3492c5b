// Adapter: s.a_2 is foundation's InlineClassHelper: a(message) throws IllegalArgumentException.
package s;

public class a_2 {
    protected a_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
