package supportquery

/**
 * The support request query's data as app.flow9.MappingCollector kind 24 reads it: its result, whose fragment the
 * source's mapper maps; either may be absent.
 */
data class SupportResponseData(val result: Result?) {
    data class Result(val fragment: Any?)
}
