// Stand-in: Adobe Assurance's UI typography (the log's font size) under the name app.logstyle.LogDefaults (app.ui7.LogEntryComposable).
package app.logstyle

/** A font size as a plain number of sp. */
class LogFontSize(val size: Float)

object LogDefaults {
    /**
     * The log text's size, read as fontSize.value.size. Its number shows nowhere in the tree, so it is NaN, the stand-in's
     * TextUnit.Unspecified: the log text keeps its style's own size.
     */
    val fontSize: Lazy<LogFontSize> = lazyOf(LogFontSize(Float.NaN))
}
