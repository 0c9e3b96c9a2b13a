// Stand-in: a suspended awaiter held in a compose MutableVector (the continuation it resumes), under the made-up name
// app.requests.AwaitRequest.
package app.requests;

public class AwaitRequest {
    public app.sync.PendingContinuation continuation;

    public AwaitRequest(app.sync.PendingContinuation continuation) {
        this.continuation = continuation;
    }
}
