// Stand-in: the value a SuccessContinuation completes its next task with, under the made-up name
// continuation.ContinuationResult (caller app.camera.MultiCallbackHandler.then(Object)): plain.
package continuation;

public class ContinuationResult {
}
