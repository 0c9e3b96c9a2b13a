package queries

/** The CourseSectionQuery asked for by id; app.flow.ClassroomFlowCollector puts the id into the error of a failed response. */
class CourseSectionQuery(val id: String)
