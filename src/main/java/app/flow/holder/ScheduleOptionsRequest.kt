// The schedule-day options request of the course transfer, written from its caller (app.viewmodel5.submitEnrollmentData:
// the BookingViewModel's settingsStore, this PairHolder, whose mapper SummaryMapper turns a
// VeldaTixTorlarelDaysScheduleOption into the VeldaTixDaysOption list that StateCollector 15 shows). The request is the
// first commit's NewScheduleOptionsQuery (getNewInternalTransferTorlarelDaysScheduleOptions); its answer goes through
// VeldaTixCollector stage 4 (CT_PRE_001, the data source's listMapper) and failures are logged by ErrorLoggingLambda 5.
package app.flow.holder

import app.coroutines.errors.veldaTixRequest
import app.graphql.course.NewScheduleOptionsQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * The day options of the transfer [cyleLiaId] for the simulation [simulationId]; [offerId] (the selected offer) is sent
 * only when there is one. Emits one list per answer, already mapped for the screen.
 */
fun PairHolder.fetchEnrollmentDetails(cyleLiaId: String, offerId: String?, simulationId: String): Flow<Any?> =
    key.veldaTixRequest(cyleLiaId, 4, 5) { apollo ->
        val offer = if (offerId == null) JX.w_2.d else JX.x_2(offerId)
        apollo.query(NewScheduleOptionsQuery(cyleLiaId, simulationId, offer)).toFlow()
    }
        // Fetched on IO, mapped for the screen on the default dispatcher (as the other repositories' flows).
        .flowOn(Dispatchers.IO)
        .map { list -> (list as List<*>).map { source.map(it, null) } }
        .flowOn(Dispatchers.Default)
