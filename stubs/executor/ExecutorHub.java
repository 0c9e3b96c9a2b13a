// Stand-in: the Firebase measurement worker (com.google.android.gms.measurement.internal scheduler that runs its tasks),
// under the made-up name executor.ExecutorHub. Callers (app.measurement.AppServices.getExecutors()) only fetch it, so it has no members yet.
package executor;

public interface ExecutorHub {
}
