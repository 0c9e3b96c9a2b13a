package requests

/** The ListingRequest sent by id; app.flow.ClassroomFlowCollector puts the id into the error of a failed response. */
class ListingRequest(val id: String)
