// Adapter: k5.d_2 is the groupValues list of Kotlin's MatchResult (a read-only list of the group texts).
package k5;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList<String> {
    private final List<String> real;

    public d_2(List<String> real) { this.real = real; }

    @Override public String get(int index) { return real.get(index); }

    @Override public int size() { return real.size(); }
}
