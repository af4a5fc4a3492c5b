// Adapter: j5.MatchSequence is a Sequence<MatchResult> (as Regex.findAll answers it).
package j5;

public final class MatchSequence {
    public final kotlin.sequences.Sequence<kotlin.text.MatchResult> real;

    public MatchSequence(kotlin.sequences.Sequence<kotlin.text.MatchResult> real) { this.real = real; }
}
