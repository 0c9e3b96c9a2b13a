package app.result

/**
 * The predicate of app.flow.CombinedFlow's take-while branch (kind 14): values are forwarded while
 * it returns true, and the first false ends the collection.
 */
interface ResultSink : suspend (Any?) -> Boolean
