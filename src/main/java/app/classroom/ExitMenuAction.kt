package app.classroom

import android.content.Context
import android.os.Bundle
import app.ui.compose14.ScreenComposables
import kotlinx.coroutines.flow.update

suspend fun exitMenuAction(
    cv: CourseViewModel,
    savedInstanceState: Bundle?,
    context: Context
) {
    // Estado inicial: Carregando
    cv.state.update { it.copy(logoutState = it.logoutState.copy(isLoading = true)) }
    // If clearing identities fails, loading is switched off without setting success, and the
    // function returns before the app cache is cleared.
    try {
        // A missing header sends an empty externalId instead of skipping the call.
        val externalId = cv.state.value.courseState.header?.externalId ?: ""
        cv.identityResetHandler.clearIdentities(
            reason = "menu_sair",
            tokenHash = savedInstanceState,
            externalId = externalId
        )
    } catch (e: Exception) {
        // Estado de Erro

        cv.state.update {
                s ->
            s.copy(
                logoutState = s.logoutState.copy(
                    isLoading = false
                )
            )
        }
        return
    }
    try {
        // Success is published before the cache is cleared, so an exception from clearAppCache
        // leaves success true and only resets isLoading.
        cv.state.update { s ->
                s.copy(
                    logoutState = s.logoutState.copy(
                        isLoading = false,
                        success = true
                    )
                )
            }
        ScreenComposables.clearAppCache(context)

    } catch (e: Exception) {
        cv.state.update { s ->

                s.copy(

                    logoutState = s.logoutState.copy(
                        isLoading = false
                    )
                )

        }
    }
}
