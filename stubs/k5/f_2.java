// Adapter: k5.f_2 is Kotlin's MatchResult under a second minified name: an alias of k5.MatchResult.
package k5;

public class f_2 extends MatchResult {
    public f_2(kotlin.text.MatchResult real) { super(real); }
}
