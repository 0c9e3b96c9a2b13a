// Stand-in: Adobe Mobile Core's logging mode (MobileCore.getLogLevel(): ERROR unless set) under the made-up name
// logging.LogSettings.
package logging

object LogSettings {
    @JvmField var level: Any = "ERROR"
}
