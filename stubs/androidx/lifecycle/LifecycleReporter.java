// Stand-in: androidx.lifecycle.ReportFragment (lifecycle-runtime) under the name LifecycleReporter; MODE is the static field R8 reads to run its class initialiser.
package androidx.lifecycle;

public final class LifecycleReporter {
    public static final int MODE = 0;

    private LifecycleReporter() {
    }
}
