// Adapter: k5.Regex holds Kotlin's Regex.findAll under a readable name (from the start of the input).
package k5;

public final class Regex {
    private Regex() {}

    public static j5.MatchSequence findAll(kotlin.text.Regex regex, CharSequence input) { return new j5.MatchSequence(regex.findAll(input, 0)); }
}
