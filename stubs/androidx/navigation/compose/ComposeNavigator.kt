// Stand-in: androidx.navigation.compose.ComposeNavigator (+ Destination): destinations whose content is a composable; its state keeps the entries.
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class ComposeNavigator : androidx.navigation.Navigator<ComposeNavigator.Destination>() {
    override fun createDestination(): Destination = Destination(this, Unit)

    /** Whether the last back-stack change was a pop: NavHost's transitions then draw the incoming screen below. */
    @JvmField
    val isPop: androidx.compose.runtime.AllNamesState = androidx.compose.runtime.ComposeStatics.mutableStateOf(false)

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: androidx.navigation.NavOptions?) {
        super.navigate(entries, navOptions)
        isPop.setValue(false)
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savePopState: Boolean) {
        super.popBackStack(popUpTo, savePopState)
        isPop.setValue(true)
    }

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
