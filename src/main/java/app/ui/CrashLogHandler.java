/*
 * Turns an uncaught exception into a text report and then hands the exception on to the handler
 * given at construction. The report has the stack trace, then the AppLog.actions entries formatted
 * by q4.m_2.i0 with "\n" (or a fixed placeholder when there are none), then the thread name, SDK
 * level and device model. It is saved first in the "CrashLogs" preferences under last_crash and
 * then as a timestamped file under the cache directory. The given handler runs last, after both
 * saves have been attempted.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import bg.zendedor.pro.MainActivity;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public final MainActivity activity;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashLogHandler(MainActivity mainActivity, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.activity = mainActivity;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        MainActivity mainActivity = this.activity;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        StringWriter stringWriter = new StringWriter();
        th.printStackTrace(new PrintWriter(stringWriter));
        String recentLog;
        // The deque is read inside a block synchronized on AppLog.lock, so the read shares a
        // monitor with any other code that locks on it.
        synchronized (AppLog.lock) {
            ArrayDeque actions = AppLog.actions;
            recentLog = actions.isEmpty()
                    ? "(няма записани действия)"
                    : q4.m_2.i0(actions, "\n", null, null, null, 62);
        }
        stringWriter.write("\n===== ДЕЙСТВИЯ ПРЕДИ СРИВА (най-старото първо) =====\n" + recentLog + "\nнишка: " + thread.getName() + "; Android " + Build.VERSION.SDK_INT + "; " + Build.MODEL + "\n");
        // commit() writes the preference synchronously, unlike apply(), so this copy is stored
        // before the given handler runs.
        mainActivity.getSharedPreferences("CrashLogs", Context.MODE_PRIVATE).edit().putString("last_crash", stringWriter.toString()).commit();
        try {
            File file = new File(mainActivity.getCacheDir(), "crash_logs");
            if (!file.exists()) {
                file.mkdirs();
            }
            // The name has second precision, so two reports in the same second get the same file
            // name.
            String timestamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(new Date());
            File logFile = new File(file, "crash_log_" + timestamp + ".txt");
            String report = stringWriter.toString();
            c5.k_2.d(report, "toString(...)");
            u2.l_2.u(logFile, report);
        } catch (Exception unused) {
        }
        // With a null handler, the report is written and nothing else happens.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
