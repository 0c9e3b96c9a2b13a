package resultdata

/** GraphQL payload whose result value is emitted when present (app.flow.FlowEmitter kind 23). */
class ResultData(val result: Result?) {
    class Result(val value: Any?)
}
