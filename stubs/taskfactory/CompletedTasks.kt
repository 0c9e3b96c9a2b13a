// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Play services' Tasks.forResult.
package taskfactory

import com.google.android.gms.tasks.Task
import tasks.TaskChain

object CompletedTasks {
    @JvmStatic
    fun <T> forResult(value: T): Task<T> {
        val task = TaskChain<T>()
        task.setResult(value)
        return task
    }
}
