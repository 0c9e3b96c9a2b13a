// The app's handler callback under the short name D00.k_2 (case 1: a snackbar's time is up), written from its
// caller app.messaging2.DataHolder.
package D00

import H10.k_2 as SnackbarRecord
import android.os.Handler
import android.os.Message
import app.messaging2.DataHolder

class k_2(@JvmField val kind: Int, @JvmField val target: Any?) : Handler.Callback {
    override fun handleMessage(message: Message): Boolean {
        if (kind != 1 || message.what != 0) return false
        // Dismisses the timed-out bar (event 2 = timeout) when it is still the current or the next one.
        val holder = target as DataHolder
        val record = message.obj as SnackbarRecord
        synchronized(holder.first as Any) {
            if (holder.third === record || holder.fourth === record) {
                holder.cancel(record, 2)
            }
        }
        return true
    }
}
