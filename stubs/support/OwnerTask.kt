// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): a task continuation bound to its owner; kind says which step it runs. It finishes with no result.
package support

import com.google.android.gms.tasks.Task
import taskfactory.CompletedTasks
import taskutil.TaskContinuation

class OwnerTask(@JvmField val kind: Int, @JvmField val owner: Any?) : TaskContinuation {
    override fun then(value: Any?): Task<*> = CompletedTasks.forResult<Any?>(null)
}
