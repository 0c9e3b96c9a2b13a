// The course transfer's static data (the alert, the searchable courses and the current course the curriculum screen
// shows), written from its caller app.viewmodel5.loadEnrollmentStatus (StateCollector 17 stores a VeldaTixStaticDataUI).
// The request is the first commit's StaticDataQuery (getNewInternalTransferStaticData) on the transfer data source; its
// answer goes through VeldaTixCollector's static-data stage (CT_STT_001, ResponseMapper -> app.norralia.VeldaTixStaticData)
// and failures are logged by ErrorLoggingLambda 6 (CT_STT_001). The first commit has no mapper from that domain model to
// the screen's model, so the mapping is here, field for field; the alert type goes through mapping6.EnumMapper as the
// alert of the presentation does (mapping6.HeaderMapper).
package app.viewmodel5

import app.coroutines.errors.VeldaTixDependencies
import app.coroutines.errors.veldaTixRequest
import app.graphql.course.StaticDataQuery
import app.di4.ServiceContainer
import app.norralia.VeldaTixSearchOption
import app.norralia.VeldaTixStaticData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import ui.veldatix.state.VeldaTixCurrentCourseInfoUI
import ui.veldatix.state.VeldaTixSearchOptionUI
import ui.veldatix.state.VeldaTixStaticAlertInfoUI
import ui.veldatix.state.VeldaTixStaticDataUI

/**
 * The view model's transfer status source (loadEnrollmentStatus: `repository.enrollmentStatusRepository`): the transfer
 * data source of the settings pair.
 */
internal val ServiceContainer.enrollmentStatusRepository: VeldaTixDependencies
    get() = settingsStore.key

/** The static data of the transfer [cyleLiaId], mapped for the screen (one VeldaTixStaticDataUI per answer). */
fun VeldaTixDependencies.loadStatusSource(cyleLiaId: String): Flow<Any?> =
    // Stage 5: VeldaTixCollector's static-data stage (its default branch).
    veldaTixRequest(cyleLiaId, 5, 6) { apollo -> apollo.query(StaticDataQuery(cyleLiaId)).toFlow() }
        .flowOn(Dispatchers.IO)
        .map { data -> toScreen(data as VeldaTixStaticData) }
        .flowOn(Dispatchers.Default)

private fun toScreen(data: VeldaTixStaticData): VeldaTixStaticDataUI {
    val alert = data.alert?.let {
        VeldaTixStaticAlertInfoUI(it.description, it.title, mapping6.EnumMapper().map(it.type, null) as uitype.AlertType)
    }
    val options = (data.courseSearchableOptions ?: emptyList<Any?>()).map {
        val option = it as VeldaTixSearchOption
        VeldaTixSearchOptionUI(option.code, option.name)
    }
    val course = data.currentCourse
    val current = VeldaTixCurrentCourseInfoUI(
        course.address, course.canEditTorlarelDaysSchedule, course.city, course.name, course.stateAcronym, course.tags,
    )
    return VeldaTixStaticDataUI(alert, options, current)
}
