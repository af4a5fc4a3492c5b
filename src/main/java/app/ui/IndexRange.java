/*
 * Immutable start, end and step; the constructor takes them as start, end, step.
 */
package app.ui;

public final class IndexRange {
    public final int step;
    public final int start;
    public final int end;

    public IndexRange(int start, int end, int step) {
        this.step = step;
        this.start = start;
        this.end = end;
    }
}
