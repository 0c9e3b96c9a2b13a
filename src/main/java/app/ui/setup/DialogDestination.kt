// A dialog destination that the app's DialogNavigator makes (navigation-compose's DialogNavigator.Destination):
// its content (NavDestination.content) is shown in a dialog over the current screen.
package app.ui.setup

import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavDestination

open class DialogDestination(
    val navigator: DialogNavigator,
    /** The window settings of the dialog that DialogHostComposables shows this destination in. */
    val dialogProperties: DialogProperties = DialogProperties(),
) : NavDestination("dialog")
