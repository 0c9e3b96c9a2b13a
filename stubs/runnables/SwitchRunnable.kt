// Stand-in: library Runnables R8 merged under one made-up name (caller app.messaging3.FilterCallbacks): kind 21 is
// Datadog's async write (the delegate writer writes the data), kind 29 Firebase ImageDownload's download task.
package runnables

import gmstasks.CompletionSource
import notifications.ImageDownload
import persistence.DataWriter

class SwitchRunnable(private val kind: Int, private val target: Any?, private val arg: Any?) : Runnable {
    override fun run() {
        when (kind) {
            21 -> (target as DataWriter).write(arg)
            29 -> {
                val completion = arg as CompletionSource
                try {
                    completion.setResult((target as ImageDownload).blockingDownload())
                } catch (e: Exception) {
                    completion.setException(e)
                }
            }
            else -> throw IllegalArgumentException("SwitchRunnable kind " + kind)
        }
    }
}
