/*
 * Runs the menu logout in three steps. It first sets the logout state's second flag true while
 * keeping its success value, then clears identities for the current course, and finally marks
 * success and clears the app cache. Each failure path sets the flag back to false, and an identity
 * failure returns before success or the cache is touched.
 */
package app.classroom

import android.content.Context
import android.os.Bundle
import app.ui.compose14.ScreenComposables
import app.menu.state.MenuLogoutState
import app.menu.state.MenuState
import kotlinx.coroutines.flow.update

suspend fun exitMenuAction(
    cv: CourseViewModel,
    savedInstanceState: Bundle,
    context: Context
) {
    // Estado inicial: Carregando
    // (MenuState.copy, mask 0xBFE: every field kept but the logout state; the logout state keeps its success)
    cv.state.update { MenuState.copy(it, false, null, 0, null, it.bottomMenuItems, it.drawerMenuItems, false, null, null, MenuLogoutState(it.logoutState.success, true), null, 0xBFE) }
    try {
        // Without a course UI, an empty external id is passed.
        val externalId = cv.state.value.courseState.menuCourseUi?.externalId ?: ""
        cv.identityResetHandler.clearIdentities(
            "menu_sair",
            savedInstanceState,
            externalId
        )
    } catch (e: Exception) {
        // Estado de Erro

        cv.state.update {
                s ->
            MenuState.copy(s, false, null, 0, null, s.bottomMenuItems, s.drawerMenuItems, false, null, null,
                MenuLogoutState(s.logoutState.success, false), null, 0xBFE
            )
        }
        return
    }
    try {
        // Success is published before the cache is cleared, so a cache failure still leaves
        // success true and only resets the flag.
        cv.state.update { s ->
                MenuState.copy(s, false, null, 0, null, s.bottomMenuItems, s.drawerMenuItems, false, null, null,
                    MenuLogoutState(true, false), null, 0xBFE
                )
            }
        ScreenComposables.clearAppCache(context)

    } catch (e: Exception) {
        cv.state.update { s ->

                MenuState.copy(s, false, null, 0, null, s.bottomMenuItems, s.drawerMenuItems, false, null, null,
                    MenuLogoutState(s.logoutState.success, false), null, 0xBFE
                )

        }
    }
}
