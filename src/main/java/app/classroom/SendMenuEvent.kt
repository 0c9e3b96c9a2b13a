package app.classroom

import app.navigation9.NavigateToBottomMenuItem

/** Envia evento de navegação para um item do menu inferior. */
suspend fun sendMenuEvent(
    itemId: Int,
    cv: CourseViewModel
) {
    // itemId is forwarded unchanged; nothing here checks that it names an existing menu item.
    cv.events.send(NavigateToBottomMenuItem(itemId))
}
