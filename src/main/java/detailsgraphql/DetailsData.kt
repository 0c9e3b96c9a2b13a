package detailsgraphql

/** GraphQL payload of the details query; a null [details] emits nothing in app.flow.ClassroomFlowCollector. */
class DetailsData(val details: Any?)
