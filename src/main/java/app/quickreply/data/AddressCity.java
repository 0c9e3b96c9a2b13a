// App owner of the two suspend steps that AttemptContinuation and RetryContinuation resume (the caller names it the listing
// address store), written from those callers: each re-enters with a long and one more argument and its result is a kotlin
// Result (the frames wrap a finished value in ResultUtils); no caller shows more of it.
package app.quickreply.data;

import kotlin.coroutines.Continuation;

public interface AddressCity {

    /** First attempt; AttemptContinuation re-enters it with (0, null) after a suspension. */
    Object attempt(long id, Object argument, Continuation continuation);

    /** Retry; RetryContinuation re-enters it with (0, null) after a suspension. */
    Object retry(long id, Object argument, Continuation continuation);
}
