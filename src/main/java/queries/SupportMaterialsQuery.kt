package queries

/** The SupportMaterialsQuery asked for by id; app.flow.ClassroomFlowCollector puts the id into the error of a failed response. */
class SupportMaterialsQuery(val id: String)
