// Stand-in: Google Play services tasks' OnCompleteListener under a made-up name (its implementer
// app.messaging3.FilterCallbacks takes a Task of any result type).
package gmstasks

interface TaskCompleteListener {
    fun onComplete(task: com.google.android.gms.tasks.Task<*>)
}
