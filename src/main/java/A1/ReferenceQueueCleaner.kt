// The app's background runnable (case 27: the holder's reference-queue cleaner),
// written from its caller app.messaging2.DataHolder.
package A1

import app.messaging2.DataHolder
import java.lang.ref.ReferenceQueue

class ReferenceQueueCleaner(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {
        when (kind) {
            27 -> {
                // Cleans up each released resource's reference as the garbage collector queues it.
                val holder = target as DataHolder
                val queue = holder.third as ReferenceQueue<*>
                while (!Thread.currentThread().isInterrupted) {
                    try {
                        holder.cleanup(queue.remove() as cY.b_2)
                    } catch (e: InterruptedException) {
                        Thread.currentThread().interrupt()
                    }
                }
            }
            else -> throw IllegalStateException("runnable $kind")
        }
    }
}
