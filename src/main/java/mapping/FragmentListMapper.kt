package mapping

/**
 * The item mapper of the list repositories that app.flow.ClassroomFlowCollector reads: it maps one
 * GraphQL item fragment (map) and a whole list of them in order (mapList), with the same extra for
 * each.
 */
interface FragmentListMapper : Mapper {
    fun mapList(fragments: List<*>, extra: Any?): List<Any?> = fragments.map { map(it, extra) }
}
