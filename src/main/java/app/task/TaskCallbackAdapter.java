/*
 * Bridges two callback APIs, a Play services Task completion and a Retrofit call, onto one stored
 * continuation. It resumes the continuation with the task result, the HTTP response, or a wrapped
 * failure.
 */
package app.task;

import A70.m_2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import f10.s_2;

import app.util2.J_2;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TaskCallbackAdapter implements OnCompleteListener, Callback {

    public final m_2 continuation;

    public TaskCallbackAdapter(m_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        this.continuation.resumeWith(J_2.t(t));
    }

    @Override
    public final void onComplete(Task task) {
        Exception exception = task.getException();
        m_2 continuation = this.continuation;
        // Order matters: an exception wins first, then the d flag of s_2, and only then getResult,
        // which would throw for a failed task. The cast requires the task to be an s_2.
        if (exception != null) {
            continuation.resumeWith(J_2.t(exception));
        } else if (((s_2) task).d) {
            continuation.d(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        // Retrofit calls onResponse for any HTTP reply, error status codes included, so the
        // continuation gets the Response as is; only request or conversion failures go through
        // onFailure.
        this.continuation.resumeWith(response);
    }
}
