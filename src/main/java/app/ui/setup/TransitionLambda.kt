/*
 * Chooses the animation for a ComposableNavigator transition. Index 0 computes the exit side from
 * the initial entry, and any other index computes the enter side from the target entry. When
 * neither transitionInProgress nor isAnimating is set, the forward transitions are tried;
 * otherwise the pop variants are. Each case walks the destination's hierarchy and returns the
 * first non-null transition from a NavigationDestination, else the exit lambda in the forward case
 * and the enter lambda in the pop case.
 */
package app.ui.setup

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy

internal class TransitionLambda(
    private val navigator: ComposableNavigator,
    private val enter: (Any) -> Any?,
    private val exit: (Any) -> Any?,
    private val isAnimating: MutableState<Boolean>,
    private val index: Int,
) : (Any) -> Any? {

    // Prefers a transition declared on the destination's hierarchy, falling back to the given one.
    override fun invoke(scope: Any): Any? {
        // Throws ClassCastException if the scope is not an AnimatedContentTransitionScope, and its
        // states must be NavBackStackEntry values.
        val transitionScope = scope as AnimatedContentTransitionScope<*>
        return when (this.index) {
            0 -> {
                val destination0 = (transitionScope.initialState as NavBackStackEntry).destination
                // The leaving destination must be a ComposableDestination or the cast throws.
                val destination = destination0 as ComposableDestination
                // Either flag being true selects the pop path; after
                // ComposableNavigator.popBackStack raises transitionInProgress, popExitTransition
                // is tried here.
                if (!navigator.transitionInProgress.value && !isAnimating.value) {
                    var result: Any? = null
                    // hierarchy starts at the destination itself and moves outward through its
                    // parent graphs, so the nearest graph declaring a transition wins.
                    val hierarchy = destination.hierarchy
                    val hierarchyIterator = hierarchy.iterator()
                    for (hierarchyElement in hierarchyIterator) {
                        if (hierarchyElement is NavigationDestination) {
                            result = hierarchyElement.exitTransition?.invoke(scope)
                            if (result != null) {
                                // Stops at the first non-null result; a graph whose transition
                                // returns null lets the search continue outward.
                                break
                            }
                        }
                    }
                    // No graph in the hierarchy produced a transition, so the exit lambda passed
                    // in is used.
                    result ?: exit(scope)
                } else {
                    val hierarchy = destination.hierarchy
                    val hierarchyIterator = hierarchy.iterator()
                    var result: Any? = null
                    for (hierarchyElement in hierarchyIterator) {
                        if (hierarchyElement is NavigationDestination) {
                            result = hierarchyElement.popExitTransition?.invoke(scope)
                            if (result != null) {
                                break
                            }
                        }
                    }
                    // In the pop case the fallback is the enter lambda passed in.
                    result ?: this.enter(scope)
                }
            }
            else -> {
                // Other indices read the target state, the entry being shown, instead of the
                // initial one.
                val backStackEntry = transitionScope.targetState as NavBackStackEntry
                val destination0 = backStackEntry.destination as ComposableDestination
                if (!navigator.transitionInProgress.value && !isAnimating.value) {
                    var result: Any? = null
                    val hierarchy = destination0.hierarchy
                    val hierarchyIterator = hierarchy.iterator()
                    for (hierarchyElement in hierarchyIterator) {
                        if (hierarchyElement is NavigationDestination) {
                            // Same outward search as the exit case, but reading enterTransition.
                            result = hierarchyElement.enterTransition?.invoke(scope)
                            if (result != null) {
                                break
                            }
                        }
                    }
                    result ?: exit(scope)
                } else {
                    val hierarchy = destination0.hierarchy
                    val hierarchyIterator = hierarchy.iterator()
                    var result: Any? = null
                    for (hierarchyElement in hierarchyIterator) {
                        if (hierarchyElement is NavigationDestination) {
                            // Pop path reads popEnterTransition from the nearest graph that
                            // returns one.
                            result = hierarchyElement.popEnterTransition?.invoke(scope)
                            if (result != null) {
                                break
                            }
                        }
                    }
                    result ?: this.enter(scope)
                }
            }
        }
    }
}
