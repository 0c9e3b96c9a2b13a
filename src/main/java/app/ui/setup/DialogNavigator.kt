/*
 * A navigator registered as "dialog" that exposes its NavigatorState back stack and transitions in
 * progress to DialogHostComposables, forwards pushes and pops to that state, and completes
 * transitions when the host or a pop reports them done.
 */
package app.ui.setup

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogDestination>() {

    internal val backStack get() = state.backStack

    internal val transitionsInProgress get() = state.transitionsInProgress

    override fun createDestination(): DialogDestination {
        return DialogDestination(this)
    }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?) {
        entries.forEach { entry -> state.h(entry)}
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savePopState: Boolean) {
        state.f(popUpTo, savePopState)
        // Entries that come after popUpTo among the transitions in progress are completed
        val popIndex = state.transitionsInProgress.value.indexOf(popUpTo)
        state.transitionsInProgress.value.forEachIndexed { index, backStackEntry ->
            if (index > popIndex) {
                state.c(backStackEntry)
            }
        }
    }

    internal fun onTransitionComplete(entry: NavBackStackEntry) {
        state.c(entry)
    }
}
