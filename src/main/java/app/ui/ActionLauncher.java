/*
 * Holds the arguments for one AppState.ActionItem call so it can be run later: g casts the
 * composer it receives to o_2 and passes it with the stored title, timestamp, enabled flag,
 * callback and count.
 */
package app.ui;

import functions.a_2;
import functions.e_2;
import n0.b_2;
import n0.o_2;
import p4.l_2;

public final class ActionLauncher implements e_2 {
   public final String title;
   public final long timestamp;
   public final boolean enabled;
   public final a_2 callback;
   public final int flags;
   public final int count;

   public ActionLauncher(String title, long timestamp, boolean enabled, a_2 callback, int flags, int count) {
      this.title = title;
      this.timestamp = timestamp;
      this.enabled = enabled;
      this.callback = callback;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      // The lowest bit of flags is set before b_2.A transforms it, and the field is left
      // unchanged, so repeated calls pass the same value.
      int updatedFlags = b_2.A(this.flags | 1);
      int count = this.count;
      AppState.ActionItem(this.title, this.timestamp, this.enabled, this.callback, (o_2)composer, updatedFlags, count);
      return l_2.a;
   }
}
