package queries

/** The CourseSectionsQuery asked for by id; app.flow.ClassroomFlowCollector puts the id into the error of a failed response. */
class CourseSectionsQuery(val id: String)
