// Stand-in: kotlinx.coroutines.selects.SelectImplementation (the state machine behind select { }) under the made-up name
// app.coroutine2.StateMachine that the app's copies of its frames use (app.coroutine2.SuspendContinuation resumes doSelect;
// SuspendCall, its clause data, reads context). It is the real class, with context also readable as a field.
package app.coroutine2;

import kotlin.coroutines.CoroutineContext;

public class StateMachine<R> extends kotlinx.coroutines.selects.SelectImplementation<R> {
    /** The coroutine context the select runs in (the real class's getContext()). */
    public final CoroutineContext context;

    public StateMachine(CoroutineContext context) {
        super(context);
        this.context = context;
    }
}
