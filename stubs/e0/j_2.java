// Stand-in: e0.j_2 is a library-internal holder of the job now running (b = its AtomicReference): a new job takes the
// slot and cancels the one before it (see app.backup.x0_2).
package e0;

import java.util.concurrent.atomic.AtomicReference;

public class j_2 {
    public final AtomicReference<Object> b = new AtomicReference<>(null);
}
