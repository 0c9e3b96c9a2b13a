package discipline

/**
 * The discipline assignments repository discipline.DisciplineLoadJob is made with (written from that caller): its
 * [store]'s data source gives the GraphQL client the discipline's assignments query runs on, newest first, and the
 * job hands the repository on to app.flow9.MappingCollector (kind 6) as the source of the fetched assignments, which
 * its [mapper] turns into the app's graded activities.
 */
class DisciplineLoader(@JvmField val store: Store, @JvmField val mapper: mapping.Mapper) {

    /** The store the client comes from; a data source that is a flow hands on each client it emits. */
    class Store(@JvmField val dataSource: Any?)
}
