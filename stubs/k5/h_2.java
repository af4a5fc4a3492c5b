// Adapter: k5.h_2 is Kotlin's Regex (new(pattern)); b(regex, input) = findAll(input) from the start, its sequence of
// real MatchResults handed on as the j5.d_2 the caller declares (with no transform).
package k5;

public final class h_2 {
    public final kotlin.text.Regex real;

    public h_2(String pattern) { this.real = new kotlin.text.Regex(pattern); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static j5.d_2 b(h_2 regex, CharSequence input) { return new j5.d_2((kotlin.sequences.Sequence) regex.real.findAll(input, 0), match -> match); }
}
