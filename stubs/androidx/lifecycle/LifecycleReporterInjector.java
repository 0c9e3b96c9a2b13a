// Stand-in: ReportFragment.injectIfNeededIn(activity) under the name LifecycleReporterInjector.injectInto. The stand-in
// androidx.activity.ComponentActivity moves its own lifecycle along with its activity callbacks, so there is nothing to inject.
package androidx.lifecycle;

import android.app.Activity;

public final class LifecycleReporterInjector {
    private LifecycleReporterInjector() {
    }

    public static void injectInto(Activity activity) {
    }
}
