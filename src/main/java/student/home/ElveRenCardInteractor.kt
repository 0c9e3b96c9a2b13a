// The card's data source that ElveRenInteractor declares (nothing in the first commit implements it), written from its names and
// its caller StudentHomeViewModel over the card services Koin already builds: the orders are the secretariat's last LITTLE_WALLET
// order (the last-order query the enrollment screens run for their subjects), a request is app.flow.guard's createOrderWallet.
package student.home

import D70.n0_2
import D70.y_2
import api.request.OrderSubject
import app.enrollment.sync.RecordCollector
import app.enrollment.sync.ServiceBundle
import app.flow.ExceptionHandlerContinuation
import app.flow.guard.CourseEnrollmentSync
import app.flow.guard.CourseFileUpload
import app.flow.guard.GuardDependencies
import app.orders3.OrderResponse
import app.request.PagedRequest
import app.ui.components6.combineSources
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take
import order.FieldOrder
import status.StudentStatus

class ElveRenCardInteractor(
    private val orders: ServiceBundle,
    private val wallet: GuardDependencies
) : ElveRenInteractor {

    // No query of the card's own profile exists in the code: the profile stays the one the activity's navigation args set.
    override suspend fun fetchProfile(profile: StudentHomeViewModel.Profile): StudentHomeViewModel.Profile = profile

    // The same chain as EnrollmentWithLabelCollector, with the card's order subject; at most one (the last) order comes back.
    // The client's flow stays open after its answer, so only the first answer is taken: the caller waits for the list.
    override suspend fun fetchOrders(profile: StudentHomeViewModel.Profile): List<FieldOrder> {
        val found = ArrayList<FieldOrder>()
        y_2(
            n0_2.z(combineSources(orders.service.components), PagedRequest(13, null, OrderSubject.LITTLE_WALLET, profile.courseEnrollmentId)),
            ExceptionHandlerContinuation(3, null, 11)
        ).take(1).collect(RecordCollector(profile.courseEnrollmentId, orders, FlowCollector<Any?> { found.add(toFieldOrder(it as OrderResponse)) }, 1))
        return found
    }

    // With a photo the order carries it as walletFile; without one the file-less mutation is sent. Both emit the mapped order.
    override suspend fun sendRequest(profile: StudentHomeViewModel.Profile, photoPath: String): FieldOrder {
        var created: FieldOrder? = null
        val onNext = FlowCollector<Any?> { created = it as FieldOrder }
        if (photoPath.isEmpty()) {
            CourseEnrollmentSync.sync(wallet, profile.courseEnrollmentId, false, onNext)
        } else {
            CourseFileUpload.upload(wallet, profile.courseEnrollmentId, false, File(photoPath), onNext)
        }
        return created ?: throw IllegalStateException("no card order in the response")
    }

    // LookupResult and StudentStatus list the same statuses in the same order (UNKNOWN is StudentStatus' UNKNOWN__).
    private fun toFieldOrder(order: OrderResponse): FieldOrder = FieldOrder(
        order.id, order.ticketNumber, order.requestDate, order.documentValidity, order.orderUrl, emptyList<Any?>(),
        order.status?.let { StudentStatus.values()[it.ordinal] } ?: StudentStatus.UNKNOWN__, emptyList<Any?>(), null
    )
}
