// App owner of the suspend step that ResultContinuation resumes, written from that caller: it re-enters execute with itself
// as the continuation and keeps no argument; no caller shows more of it.
package app.notification3;

import kotlin.coroutines.Continuation;

public interface ResultHandler {

    /** Runs the handler's step; ResultContinuation re-enters it after a suspension. */
    Object execute(Continuation continuation);
}
