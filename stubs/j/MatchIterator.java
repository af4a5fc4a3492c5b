// Adapter: j.MatchIterator iterates a j5.MatchSequence; each match comes out as a k5.MatchResult.
package j;

import java.util.Iterator;

public final class MatchIterator implements Iterator<Object> {
    private final Iterator<kotlin.text.MatchResult> real;

    public MatchIterator(j5.MatchSequence sequence) { this.real = sequence.real.iterator(); }

    @Override public boolean hasNext() { return real.hasNext(); }

    @Override public Object next() { return new k5.MatchResult(real.next()); }
}
