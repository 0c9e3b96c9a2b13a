// App class written from its callers (app.di.feature2.DefinitionFactory, app.coroutine5.RetryingCollector):
// a Koin-built class; no line of the first commit shows what its collectWithRetry sends, so it sends nothing.
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ApiClient {
    /** suspend fun collectWithRetry(): RetryingCollector syncs its tracks once this returns. */
    public final Object collectWithRetry(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
