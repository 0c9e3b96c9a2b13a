/*
 * Turns a lookup status, price bounds, search text and page size into a filtered request over the
 * enrollment cache store. What that request yields goes to an EnrollmentCollector, which writes
 * into the caller's flowCollector.
 */
package course.enrollment2

import api.request.ContentKind
import api.request.OrderFilter
import api.request.Pagination
import app.enrollment.LookupStatus
import app.flow2.ClassroomViewModel
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.presentation.PresentValue
import app.ui.components6.combineSources
import coroutines3.ErrorSuspendLambda
import kotlinx.coroutines.flow.FlowCollector

suspend fun CourseEnrollmentRepository.applyEnrollmentFilter(
    filterStatus: LookupStatus?,
    limit: Int,
    courseEnrollmentId: String,
    minPrice: String,
    maxPrice: String,
    search: String,
    flowCollector: FlowCollector<Any>
) {
    // A null status, or one with an empty name, means no status filter. Otherwise the LookupStatus
    // name must match a ContentKind constant exactly, or valueOf throws IllegalArgumentException.
    val status = if (filterStatus?.name.isNullOrEmpty()) null else ContentKind.valueOf(
        filterStatus?.name
            .toString()
    )

    // Always the first page (pages count from 1, as in EnrollmentPagedCollector); only limit
    // comes from the caller.
    val pagination = Pagination(1, limit)
    // Price bounds are passed on as raw, unparsed strings; without a status the status slot gets
    // JX.w_2.d instead of a PresentValue.
    FlowBuilder(
        FlowFactory.flatMapLatest(
            combineSources(cacheHolder.store),
            ClassroomViewModel(
                null,
                pagination,
                courseEnrollmentId,
                OrderFilter(
                    PresentValue(minPrice),
                    PresentValue(maxPrice),
                    if (status == null) JX.w_2.d else
                        PresentValue(status)
                ),
                search,
            )
        ),
        ErrorSuspendLambda(3, null, 12)
    )
        .collect(
            collector =
            EnrollmentCollector(
                fetchId = courseEnrollmentId,
                repository = this,
                flowCollector,
                5
            )
        )
}
