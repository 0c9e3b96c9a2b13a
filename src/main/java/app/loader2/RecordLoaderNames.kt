// The names the record flows of this package (LoadPageSuspend, LoadStatusSuspend, SaveRecordSuspend, RefreshSuspend)
// give to its classes, written from those callers: the loader is Repositories, its source holder the settings holder,
// and the collector they build per response kind (0 cities, 1 states, 2 affiliates, 3 offer filters) is ListMapper.
package app.loader2

import app.session7.SourceHolder
import kotlinx.coroutines.flow.FlowCollector

typealias RecordLoader = Repositories

/** The holder of the config source the loader's queries run on. */
val Repositories.sourceHolder: SourceHolder get() = settings

/** Maps each response of the given kind with the loader's mappers and hands the list to next; errors carry the id. */
fun EntityId(id: String, loader: Repositories, next: FlowCollector<Any?>, kind: Int): ListMapper =
    ListMapper(id, loader, next, kind)
