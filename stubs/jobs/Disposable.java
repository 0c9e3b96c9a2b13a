// Stand-in: kotlinx.coroutines.DisposableHandle (dispose()), under the made-up name jobs.Disposable that app/coroutine2/SuspendCall
// (the app's copy of SelectImplementation.ClauseData) disposes when its clause is cancelled. It is the real interface.
package jobs;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
