// Stand-in: Play services TaskCompletionSource under a made-up name; its task is a tasks.TaskChain.
package gmstasks

import tasks.TaskChain

class CompletionSource {
    @JvmField
    val task: TaskChain<Any?> = TaskChain()

    fun setResult(value: Any?) {
        task.setResult(value)
    }

    fun setException(e: Exception) {
        task.setException(e)
    }
}
