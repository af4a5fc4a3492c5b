// Adapter: j5.g_2 holds Kotlin's SequencesKt statics: V = toList.
package j5;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {}

    public static <T> List<T> V(Sequence<? extends T> sequence) { return SequencesKt.toList(sequence); }
}
