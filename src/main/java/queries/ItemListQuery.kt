package queries

/** The ItemListQuery asked for by id; app.flow.ClassroomFlowCollector puts the id into the error of a failed response. */
class ItemListQuery(val id: String)
