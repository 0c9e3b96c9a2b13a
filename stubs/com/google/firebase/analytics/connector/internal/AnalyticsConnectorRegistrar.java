// Stand-in: Firebase AnalyticsConnectorRegistrar; its component lambda builds the analytics connector, here the FirebaseAnalytics stand-in of the container's Context.
package com.google.firebase.analytics.connector.internal;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import components.ComponentContainer;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    /** lambda$getComponents$0: the analytics connector for the app's Context. */
    public static Object _lambda$getComponents$0(ComponentContainer container) {
        return FirebaseAnalytics.getInstance(container.get(Context.class));
    }
}
