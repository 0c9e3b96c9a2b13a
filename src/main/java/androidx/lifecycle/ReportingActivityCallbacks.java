/*
 * Activity lifecycle callbacks that, when an activity is created, check that it is not null and
 * pass it to LifecycleReporterInjector.injectInto.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class ReportingActivityCallbacks extends EmptyActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        int mode = LifecycleReporter.MODE;
        LifecycleReporterInjector.injectInto(activity);
    }
}
