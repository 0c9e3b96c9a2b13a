package queries

/** The MaterialsQuery asked for by id; app.flow.ClassroomFlowCollector puts the id into the error of a failed response. */
class MaterialsQuery(val id: String)
