// Stand-in: com.google.firebase.analytics.FirebaseAnalytics (plain: records the events it is sent).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    // Each logged event: its name and a copy of its parameters.
    public final List<Object[]> events = new ArrayList<>();

    /** The measurement client R8 code reaches directly (FirebaseAnalytics.zzb); it keeps the user properties. */
    public final com.google.android.gms.internal.measurement.f0_2 a = new com.google.android.gms.internal.measurement.f0_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        synchronized (events) {
            events.add(new Object[] {name, params == null ? null : new Bundle(params)});
        }
    }

    public void setUserProperty(String name, String value) {
        a.e(new com.google.android.gms.internal.measurement.i0_2(a, null, name, value, false, 0));
    }
}
