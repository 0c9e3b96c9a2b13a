package app.notification

import D70.y_2
import app.classroom.flow.ErrorHandlingLambda
import app.notification.state.NotificationSyncState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Suspend lambda que marca o estado como carregando
 * e busca os dados fora da thread principal.
 */
private val loadNotificationCoroutine: suspend (NotificationSyncViewModel, Boolean) -> Unit =
    { vm, forceRefresh ->
        vm.state.value = NotificationSyncState.`copy$default`(vm.state.value as NotificationSyncState, true, null, 2)
        val nav = vm.navigationArgs
        if (nav != null) {
            // Nothing is fetched without navigationArgs, and isLoading then remains true. Null ids become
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
            )).flowOn(Dispatchers.IO), ErrorHandlingLambda(vm, null, 8)).collect(app.ui.EventCollector(14, vm))
        }
    }

/**
 * Starts the notification load in the view model's scope (the publications fragment on each view creation and on
 * refresh; [forceRefresh] is whether the device is connected).
 */
fun NotificationSyncViewModel.loadNotifications(forceRefresh: Boolean) {
    viewModelScope.launch { loadNotificationCoroutine(this@loadNotifications, forceRefresh) }
}
