// Stand-in: Firebase measurement's client (zzef) under its short name f0_2, as FirebaseAnalytics.a: e(task) runs a queued
// measurement task at once; the user properties set through it are kept (course/selection/callbacks/CourseSelectionCallback).
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public class f0_2 {
    public final Map<String, Object> userProperties = new LinkedHashMap<>();

    /** Queues (here: runs) a measurement task. */
    public void e(Runnable task) {
        task.run();
    }
}
