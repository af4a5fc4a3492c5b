// Adapter: k5.MatchResult is Kotlin's MatchResult (a real one, real): c = value, a = groupValues (as a k5.d_2).
package k5;

import java.util.List;

public class MatchResult {
    public final kotlin.text.MatchResult real;

    public MatchResult(kotlin.text.MatchResult real) { this.real = real; }

    public final String c() { return real.getValue(); }

    public final d_2 a() { return new d_2(real.getGroupValues()); }
}
