// Stand-in: kotlinx.coroutines.Dispatchers.Default under the made-up name app.sync11.DispatcherProvider (primary:
// the default dispatcher a flow's mapping is moved to, as sync.EnrollmentObserver does with flowOn).
package app.sync11;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider {
    /** Dispatchers.Default. */
    public static final CoroutineDispatcher primary = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherProvider() {
    }
}
