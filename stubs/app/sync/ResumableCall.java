// Stand-in: kotlin.coroutines.Continuation under the made-up name app.sync.ResumableCall (resumeWith of a Retrofit
// call's result in delegates.UploadScheduler); the served Continuation itself.
package app.sync;

public interface ResumableCall extends kotlin.coroutines.Continuation<Object> {
}
