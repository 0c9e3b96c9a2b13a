// Stand-in for the Datadog SDK's internal logger (called as sdk.log.SdkLogger by the app's RUM start-up): writes to logcat.
package sdk.log

import android.util.Log

interface SdkLogger {
    enum class Level { VERBOSE, DEBUG, INFO, WARN, ERROR }
    enum class Target { USER, MAINTAINER, TELEMETRY }

    fun log(level: Level, target: Target, messageBuilder: () -> String, throwable: Throwable? = null)

    companion object {
        /** The logger used when no SDK instance is there to give one. */
        @JvmField
        val UNBOUND: SdkLogger = LogcatLogger("Datadog")
    }
}

/** Sends each message to logcat under [tag] at the priority of its level. */
class LogcatLogger(private val tag: String) : SdkLogger {
    override fun log(level: SdkLogger.Level, target: SdkLogger.Target, messageBuilder: () -> String, throwable: Throwable?) {
        val priority = when (level) {
            SdkLogger.Level.VERBOSE -> Log.VERBOSE
            SdkLogger.Level.DEBUG -> Log.DEBUG
            SdkLogger.Level.INFO -> Log.INFO
            SdkLogger.Level.WARN -> Log.WARN
            SdkLogger.Level.ERROR -> Log.ERROR
        }
        val text = messageBuilder()
        Log.println(priority, tag, if (throwable == null) text else text + "\n" + Log.getStackTraceString(throwable))
    }
}
