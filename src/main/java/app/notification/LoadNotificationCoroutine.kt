package app.notification

import D70.y_2
import app.classroom.flow.ErrorHandlingLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Suspend lambda que marca o estado como carregando
 * e busca os dados fora da thread principal.
 */
private val loadNotificationCoroutine: suspend (NotificationSyncViewModel, Boolean) -> Unit =
    { vm, forceRefresh ->
        vm.state.value = vm.state.value.copy(isLoading = true)
        val nav = vm.navKey
        if (nav != null) {
            // Nothing is fetched without navKey, and isLoading then remains true. Null ids become
            // empty strings. Only the upstream flow moves to Dispatchers.IO; results are collected
            // in the calling context.
            y_2(flow(ResourceFetchCollector(
                vm.dependencies.mapper,
                nav.courseEnrollmentId ?: "",
                nav.disciplineId ?: "",
                forceRefresh,
                nav.quareTecId ?: "",
                nav.lessonSectionId ?: "",
                null,
            )).flowOn(Dispatchers.IO), ErrorHandlingLambda(vm, null, 8)).collect(ResultCollector(14, vm))
        }
    }
