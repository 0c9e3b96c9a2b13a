// App code written from its caller app.classroom.sync.StateCollector (kind 8: a failed tracking sync is logged).
package app.logging

/** An error to log, with its kind. */
class ErrorLogEntry(val error: Throwable?, val kind: Int)
