// App listener written from its caller (app.fcm.FcmTokenFetcher adds it, kind 7, to the messaging token task with the
// fetcher's FcmDependencies and user id) and from app.fcm.FlowCollectJob, the job that sends a token to the server
// (TokenFcmSaveInput(token, device token, user)) and stores it: once the token task succeeds, that job runs for the
// fetched token in the dependencies' view-model scope. A failed or cancelled task sends nothing.
package syvadex

import androidx.lifecycle.m0_2
import app.fcm.FcmDependencies
import app.fcm.FlowCollectJob
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.launch

class TokenCompleteListener(
    private val kind: Int,
    private val dependencies: FcmDependencies,
    private val userId: String,
) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        if (!task.isSuccessful) return
        val token = task.result as? String ?: return
        m0_2.d(dependencies).launch {
            FlowCollectJob(token, dependencies, userId).invokeSuspend()
        }
    }
}
