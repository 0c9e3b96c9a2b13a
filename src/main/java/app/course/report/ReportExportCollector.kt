package app.course.report

import api.request.ReportType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/** Marks the settings state as loading, then loads the detailed report of [reportType] for the current publication. */
class ReportExportCollector(val owner: SettingsViewModel, val reportType: ReportType) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // app/state10/ReportTypeAction launches it as a coroutine block, built with the completion last (not used).
    constructor(owner: SettingsViewModel, reportType: ReportType, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, reportType)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        // Shares settingsState with ReportFetchCollector, so whichever finishes last sets its
        // data.
        owner.settingsState.value = owner.settingsState.value.copy(loading = true)


        val fate = owner.listener?:return
        owner.dataSource.namespaces.getReportInDetail(
            fate.courseEnrollmentId,
            fate.publicationId ?: 0,
            reportType,
        )
            .flowOn(Dispatchers.IO)
            .catch { throwable ->
                owner.settingsState.value = owner.settingsState.value.copy(loading = false, throwable = throwable)
            }
            .collect { data ->
                owner.settingsState.value = owner.settingsState.value.copy(loading = false, data = data)
            }

    }
}
