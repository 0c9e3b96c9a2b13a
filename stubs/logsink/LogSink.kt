// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Adobe's Log with its shared logging level.
package logsink

class LogSink {
    @JvmField var level: Int = 2

    companion object {
        @JvmField val shared: LogSink = LogSink()
    }
}
