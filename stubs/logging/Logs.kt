// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): CameraX's Logger.
package logging

import android.util.Log

object Logs {
    @JvmStatic
    fun debug(tag: String, message: String) { Log.d(tag, message) }

    @JvmStatic
    fun error(tag: String, message: String, t: Throwable?) { Log.e(tag, message, t) }
}
