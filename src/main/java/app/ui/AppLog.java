package app.ui;

import c5.k_2;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;
import k5.j_2;

public final class AppLog {
   public static final AppLog INSTANCE = new AppLog();
   public static final ArrayDeque recentLog = new ArrayDeque(81);
   /** What log() synchronizes on, and its entries, for readers of the log. */
   public static final Object lock = INSTANCE;
   public static final ArrayDeque actions = recentLog;
   /**
    * SimpleDateFormat is not thread-safe. It is only used inside the synchronized log method.
    */
   public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);

   // Keeps the latest 80 entries, each message cut to 160 characters.
   public final synchronized void log(String msg) {
      k_2.e(msg, "msg");
      ArrayDeque entries = recentLog;
      // The oldest entry is dropped before the new one is added, so the size never exceeds 80.
      if (entries.size() >= 80) {
         entries.removeFirst();
      }

      entries.addLast(timeFormat.format(new Date()) + "  " + j_2.p0(msg, 160));
   }
}
