// The menu's user, written from its writer app.classroom.StateUpdateCollector kind 0 (which nothing fed) and its reader
// app.ui.screens.NavigationEventCollector kind 0 (the tutor chat takes the user's id and name, the device list its email):
// the signed-in session's user, read from the view model's session source as app.ctalink.handler.CtaLinkViewModel reads
// it, as the menu's UserModel. Without a session the menu keeps no user.
package app.classroom

import kotlinx.coroutines.CoroutineScope
import model.UserModel

class MenuUserLoader(private val viewModel: CourseViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = viewModel.progressTracker.source.loadSession()?.user ?: return
        StateUpdateCollector(viewModel, 0).emit(UserModel(user.userId, user.userName, user.userEmail))
    }
}
