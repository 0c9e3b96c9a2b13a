/*
 * A Compose navigator registered as "composable" that hands pushed and popped entries to its
 * NavigatorState and records in transitionInProgress whether the last operation was a pop, which
 * TransitionLambda reads to choose pop transitions.
 */
package app.ui.setup

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("composable")
class ComposableNavigator() : Navigator<ComposableDestination>() {

    val transitionInProgress = mutableStateOf(false)

    override fun createDestination(): ComposableDestination {
        return ComposableDestination(this, DefinitionKind.content)
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?
    ) {
        entries.forEach { entry ->
            state.i(entry)
        }
        transitionInProgress.value = false
    }

    override fun popBackStack(
        popUpTo: NavBackStackEntry,
        savePopState: Boolean
    ) {
        state.f(popUpTo, savePopState)
        // Raised after a pop and stays true until the next navigate call resets it to false.
        transitionInProgress.value = true
    }
}
