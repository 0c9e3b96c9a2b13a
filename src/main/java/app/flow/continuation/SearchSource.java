// App owner of the two suspend lookups that SearchStateContinuation and SearchTextContinuation resume, written from those
// callers: they keep the query across the suspension and re-enter fetchState and fetchText with themselves.
package app.flow.continuation;

import kotlin.coroutines.Continuation;

public interface SearchSource {

    Object fetchState(String query, Continuation continuation);

    Object fetchText(String query, Continuation continuation);
}
