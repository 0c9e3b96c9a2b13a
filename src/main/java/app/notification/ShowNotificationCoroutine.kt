package app.notification

import D70.y_2
import app.cache4.StoreSyncer
import app.classroom.flow.ErrorHandlingLambda
import app.notification.state.NotificationState
import app.community.ui2.CommunityCreatePublicationParamsUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Marca o estado como atualizando e envia a publicacao fora da thread principal

val showNotificationCoroutine: suspend (NotificationViewModel, CommunityCreatePublicationParamsUI) -> Unit =
    { vm, params ->
        vm.state.value = NotificationState.`copy$default`(vm.state.value as NotificationState, true, null, 2)
        val nav = vm.navigationArgs
        if (nav != null) {
            // This runs only when navigationArgs is set; otherwise isRefreshing stays true. Missing ids
            // are sent as empty strings. The flow body runs on Dispatchers.IO, while collection
            // stays in the caller's context.
            y_2(flow(StoreSyncer(
                vm.dependencies.dataSource,
                nav.courseEnrollmentId ?: "",
                nav.disciplineId ?: "",
                params.isConnected,
                nav.quareTecId ?: "",
                nav.lessonSectionId ?: "",
                params.title,
                params.body,
                params.categoryType,
                null,
            )).flowOn(Dispatchers.IO), ErrorHandlingLambda(vm, null, 7)).collect(app.ui.EventCollector(13, vm))
        }
    }
