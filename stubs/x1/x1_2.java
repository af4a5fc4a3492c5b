// Adapter: x1.x1_2 is Compose's internal node SortedSet, a TreeSet ordered by the comparator it is made with.
package x1;

import java.util.Comparator;
import java.util.TreeSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x1_2 extends TreeSet {
    public x1_2(Comparator comparator) { super(comparator); }
}
