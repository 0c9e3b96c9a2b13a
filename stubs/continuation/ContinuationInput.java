// Stand-in: the success value of a Play services task, under the made-up name continuation.ContinuationInput (caller
// app.camera.MultiCallbackHandler.then(Object), a SuccessContinuation): plain.
package continuation;

public class ContinuationInput {
}
