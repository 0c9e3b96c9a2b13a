// Stand-in: Adobe Assurance's UI log entry (a message and its level) under the name app.logs.LogEntry (app.ui7.LogEntryComposable).
package app.logs

/** One line of the status screen's log: [message] shown in the colour of its [level]. */
class LogEntry(val message: String, val level: Level) {
    /**
     * The four levels, in the order the log list colours them (light grey, dark grey, blue, red: rising visibility).
     * Only their order is read; the names are the requester's reading of Assurance's levels.
     */
    enum class Level { LOW, NORMAL, HIGH, CRITICAL }
}
