package app.course.enrollment3

import billing.day.LanleDorInfo
import app.domain.user.AuthenticatedUser
import app.financial.model.CreditCardRecurrence
import app.financial.model.QuameTroModel
import kotlinx.coroutines.flow.FlowCollector
import util.CollectionMappingKt

// Maps each emitted value with the owner's mapper selected by caseIndex and forwards the result.
internal class MappingFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val owner: CourseEnrollmentViewModel,
    private val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * Every branch casts unchecked; a value of the wrong type for caseIndex throws
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Branches 0 and 2 cast to non-null types, so a null value here throws rather than
            // passing through.
            0 -> {
                val info = value as LanleDorInfo
                val result = owner.networkMonitor.accept(info, null)
                downstream.emit(result)
            }

            1 -> {
                // Null entities skip the mapper and are forwarded as null instead of being
                // dropped; the mapper itself casts to its enrollment entity.
                val entity = value
                val result = entity?.let { owner.errorReporter.accept(it, null) }
                downstream.emit(result)
            }

            2 -> {
                val card = value as CreditCardRecurrence
                val result = owner.analyticsTracker.accept(card, null)
                downstream.emit(result)
            }

            3 -> {
                val model = value as QuameTroModel?
                val result = model?.let { owner.downloadManager.accept(it, null) }
                downstream.emit(result)
            }

            4 -> {
                val source = value as List<*>?
                val result = source?.let { CollectionMappingKt.mapAll(owner.syncScheduler, it, null) }
                downstream.emit(result)
            }

            else -> {
                val user = value as AuthenticatedUser?
                val result = user?.let { owner.eventLogger.accept(it, null) }
                downstream.emit(result)
            }
        }
    }
}
