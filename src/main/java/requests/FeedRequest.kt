package requests

/** The FeedRequest sent by id; app.flow.ClassroomFlowCollector puts the id into the error of a failed response. */
class FeedRequest(val id: String)
