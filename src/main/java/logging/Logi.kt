package logging

import android.util.Log

/** Logs an information line under the app's tag. */
fun logi(message: String) {
    Log.i("AVA", message)
}
