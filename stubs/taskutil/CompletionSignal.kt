// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Play services' TaskCompletionSource.
package taskutil

import tasks.TaskChain

class CompletionSignal {
    @JvmField val task: TaskChain<Any?> = TaskChain()
    fun trySetResult(value: Any?): Boolean = task.trySetResult(value)
}
