/*
 * Runs one of six jobs chosen by mode. Modes 0 to 4 each show a fixed toast on the captured
 * context and finish with p4.l_2.a. Any other mode collects launcher apps and returns them sorted.
 * b recreates the task with the same context and mode bound to a new continuation, g calls b and
 * then o on the copy, and o does the actual work. The launcher path queries activities for the
 * MAIN action with the LAUNCHER category, drops this app's own package, keeps the first entry for
 * each package and sorts the result by two ItemMapper keys.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;

public final class ImportFeedbackTask extends v4.i_2 implements b5.e_2 {
    public final int mode;
    public final Context context;

    public ImportFeedbackTask(Context context, t4.d_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final t4.d_2 b(Object obj, t4.d_2 continuation) {
        switch (mode) {
            case 0:
                return new ImportFeedbackTask(context, continuation, 0);
            case 1:
                return new ImportFeedbackTask(context, continuation, 1);
            case 2:
                return new ImportFeedbackTask(context, continuation, 2);
            case 3:
                return new ImportFeedbackTask(context, continuation, 3);
            case 4:
                return new ImportFeedbackTask(context, continuation, 4);
            // Any mode outside 0 to 4 becomes 5 in the copy, which still takes the default branch
            // in g and o.
            default:
                return new ImportFeedbackTask(context, continuation, 5);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m5.z_2 coroutineScope = (m5.z_2) obj;
        t4.d_2 continuation = (t4.d_2) obj2;
        // For modes 0 to 4 the result of o is dropped and p4.l_2.a is returned, which o returns
        // anyway for those modes. Only the default mode passes o's result, the sorted app list,
        // back to the caller.
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                {
                    ImportFeedbackTask task = (ImportFeedbackTask) b(coroutineScope, continuation);
                    kotlin.Unit unit = p4.l_2.a;
                    task.o(unit);
                    return unit;
                }
            default:
                return ((ImportFeedbackTask) b(coroutineScope, continuation)).o(p4.l_2.a);
        }
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Unit unit = p4.l_2.a;
        switch (mode) {
            case 0:
                i0.b_2.P(obj);
                Toast.makeText(context, "Импортът е отменен!", Toast.LENGTH_SHORT).show();
                return unit;
            case 1:
                i0.b_2.P(obj);
                Toast.makeText(context, "Свързване...", Toast.LENGTH_SHORT).show();
                return unit;
            // Modes 2 and 3 use LENGTH_LONG because their messages are longer; modes 0, 1 and 4
            // use LENGTH_SHORT.
            case 2:
                i0.b_2.P(obj);
                Toast.makeText(context, "Грешка при връзка! Провери IP адреса и порта на OpenLP.", Toast.LENGTH_LONG).show();
                return unit;
            case 3:
                i0.b_2.P(obj);
                Toast.makeText(context, "Сервизният лист е празен. Зареди служба в OpenLP и опитай отново.", Toast.LENGTH_LONG).show();
                return unit;
            case 4:
                i0.b_2.P(obj);
                Toast.makeText(context, "Песента е добавена в OpenLP", Toast.LENGTH_SHORT).show();
                return unit;
            default:
                {
                    i0.b_2.P(obj);
                    PackageManager packageManager = context.getPackageManager();
                    Intent intentAddCategory = new Intent("android.intent.action.MAIN")
                            .addCategory("android.intent.category.LAUNCHER");
                    c5.k_2.d(intentAddCategory, "addCategory(...)");
                    Iterable listS0;
                    // Any exception from the package query is caught and q4.u_2.d is used in its
                    // place, so the job goes on instead of failing.
                    try {
                        listS0 = packageManager.queryIntentActivities(intentAddCategory, 0);
                    } catch (Exception unused) {
                        listS0 = q4.u_2.d;
                    }
                    ArrayList arrayList = new ArrayList<>(q4.o_2.Z(listS0));
                    for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) listS0) {
                        // Each ResolveInfo becomes a LauncherApp made from its label, converted to
                        // a String, and the package name of its activity.
                        arrayList.add(new LauncherApp(resolveInfo.loadLabel(packageManager).toString(),
                                resolveInfo.activityInfo.packageName));
                    }
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Object obj2 : arrayList) {
                        // Entries whose package equals this app's own package name are removed, so
                        // the app is never offered in its own list.
                        if (!((LauncherApp) obj2).pkg.equals(context.getPackageName())) {
                            arrayList2.add(obj2);
                        }
                    }
                    HashSet hashSet = new HashSet<>();
                    ArrayList arrayList3 = new ArrayList<>();
                    for (Object obj3 : arrayList2) {
                        // HashSet.add returns false for a package it already holds, so only the
                        // first activity for each package is kept. For example, if package p has
                        // two launcher activities, only the one the query listed first survives.
                        if (hashSet.add(((LauncherApp) obj3).pkg)) {
                            arrayList3.add(obj3);
                        }
                    }
                    // SongComparator mode 1 compares by the ItemMapper(11) key first and uses the
                    // ItemMapper(12) key only to break ties.
                    b5.c_2[] function1Arr = {new ItemMapper(11), new ItemMapper(12)};
                    return q4.m_2.o0(arrayList3, new SongComparator(1, function1Arr));
                }
        }
    }
}
