// Stand-in: androidx.navigation.compose.ComposeNavigator (+ Destination): destinations whose content is a composable; its state keeps the entries.
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class ComposeNavigator : androidx.navigation.Navigator<ComposeNavigator.Destination>() {
    override fun createDestination(): Destination = Destination(this, Unit)

    /** A composable destination; content gets the entry (a Kotlin lambda, or a composable lambda object). */
    open class Destination(val navigator: ComposeNavigator?, val composeContent: Any) : NavDestination(NAME) {
        init {
            content = composeContent
        }
    }

    companion object {
        const val NAME = "composable"
    }
}
