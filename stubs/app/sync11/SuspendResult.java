// Stand-in: kotlinx.coroutines.CancellableContinuationImpl (a cancellable continuation that a callback resumes),
// under the made-up name app.sync11.SuspendResult; it is the real class.
package app.sync11;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SuspendResult extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    /** new CancellableContinuationImpl(delegate, resumeMode): the decompile put the mode first. */
    public SuspendResult(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(): ties this continuation to the Job of its coroutine. */
    public final void initialize() {
        initCancellability();
    }
}
