// App class written from its callers: the student's request (order) repository whose operations are the extension
// functions of this package (uploadAttachments, loadEnrollment, cancelEnrollment, loadOrder, refreshEnrollment,
// applyEnrollmentFilter). They run their GraphQL calls on the clients of cacheHolder's components
// (app.cache.fetch.CacheHolder, the single that holds the DownloadComponents those calls' lambdas live beside), resolve
// the user-input strategy of an order status with strategies, and hand each answer to an EnrollmentCollector, which maps
// it with the order mappers of package pz held here.
package course.enrollment2

import app.cache.fetch.CacheHolder
import pz.CountMapper
import pz.DetailMapper
import pz.ItemDetailMapper
import pz.StatusMapper

class CourseEnrollmentRepository(
    val cacheHolder: CacheHolder,
    /** Order status -> the OrderUserInputStrategy its user action is sent with. */
    val strategies: StatusMapper,
    /** One order's OrderResponseFields -> the order the screen shows. */
    val orderMapper: ItemDetailMapper,
    /** An item of the order list -> the list's entry. */
    val listMapper: DetailMapper,
    /** The orders' input configuration (accepted extensions, size limit). */
    val inputConfigMapper: CountMapper,
)
