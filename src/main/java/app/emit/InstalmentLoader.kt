package app.emit

import app.measurement.ImageAssetEntityInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.transformLatest

/**
 * Loads the instalment [instalmentId] of the enrollment [enrollmentId] and
 * emits every result.
 */
suspend fun FlowCollector<Any?>.InstalmentLoader(
    scheduleInfo: ScheduleInfo,
    enrollmentId: String,
    instalmentId: String,
) {
    // Each client emitted by the observed flow cancels the previous instalment request; catch
    // reports failures without a course id and ends the flow.
    ImageAssetEntityInfo.observe(scheduleInfo.repository.client)
        .transformLatest { client ->
            emit(client.instalment(enrollmentId, instalmentId))
        }.catch { handleErrorWithFlag() }.collect { response ->
            emit(response.result)
        }
}
