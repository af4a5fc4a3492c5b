// Adapter: k5.MatchResult is Kotlin's MatchResult (a real one, real): c = value, a = groupValues.
package k5;

import java.util.List;

public class MatchResult {
    public final kotlin.text.MatchResult real;

    public MatchResult(kotlin.text.MatchResult real) { this.real = real; }

    public final String c() { return real.getValue(); }

    public final List<String> a() { return real.getGroupValues(); }
}
