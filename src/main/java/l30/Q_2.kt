// The app's coroutine body under the short name l30.Q_2, written from its caller app.messaging2.DataHolder:
// sends the latest foreground (1) and background (2) lifecycle messages to the service, oldest first.
package l30

import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import app.messaging2.DataHolder

class Q_2(
    @JvmField val holder: DataHolder,
    @JvmField val messages: ArrayList<Message>,
    @JvmField val continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val latest = listOfNotNull(
            DataHolder.findLatest(holder, messages, 2),
            DataHolder.findLatest(holder, messages, 1),
        ).sortedBy { it.getWhen() }
        for (message in latest) {
            val service = holder.second as Messenger?
            if (service == null) {
                holder.enqueue(message)
                continue
            }
            try {
                service.send(message)
            } catch (e: RemoteException) {
                holder.enqueue(message)
            }
        }
        return Unit
    }
}
