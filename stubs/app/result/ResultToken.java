// Stand-in: kotlinx.coroutines.selects' OnCancellationConstructor, the function type
// (SelectInstance<*>, param, clauseResult) -> ((Throwable) -> Unit), under the made-up name app.result.ResultToken
// (the last constructor argument of app/coroutine2/SuspendCall, the app's copy of SelectImplementation.ClauseData).
package app.result;

public interface ResultToken extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
