package requests

/** The GraphQL call being made; its [operationName] goes into the error of a failed response (app.flow.FlowEmitter kind 23). */
class RequestContext(val operationName: String)
