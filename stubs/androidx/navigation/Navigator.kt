// Stand-in: androidx.navigation.Navigator (+ Name) and NavigatorState: a kind of destination and the entries it shows.
// NavigatorState's short members keep the names decompiled code calls: i = push, f = pop.
package androidx.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class NavigatorState {
    private val backStackState = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    val backStack: StateFlow<List<NavBackStackEntry>> get() = backStackState.asStateFlow()

    /** A new entry for the destination with those arguments (made as the bottom entry name, app.nav.BackStackItem). */
    open fun createBackStackEntry(destination: NavDestination, arguments: android.os.Bundle?): NavBackStackEntry =
        app.nav.BackStackItem(destination, destination.route, arguments, null)

    open fun push(backStackEntry: NavBackStackEntry) {
        backStackState.value = backStackState.value + backStackEntry
    }

    /** Removes popUpTo and every entry above it. */
    open fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
        val stack = backStackState.value
        val index = stack.indexOf(popUpTo)
        if (index >= 0) backStackState.value = stack.subList(0, index)
    }

    fun i(backStackEntry: NavBackStackEntry) = push(backStackEntry)

    private val transitionsState = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())
    /** Entries whose enter or exit animation has not finished yet. */
    val transitionsInProgress: StateFlow<Set<NavBackStackEntry>> get() = transitionsState.asStateFlow()

    /** Marks an entry as animating (a back gesture prepares the top two entries). */
    open fun prepareForTransition(entry: NavBackStackEntry) {
        transitionsState.value = transitionsState.value + entry
    }

    open fun markTransitionComplete(entry: NavBackStackEntry) {
        transitionsState.value = transitionsState.value - entry
    }

    /** Pushes an entry that animates in. */
    open fun pushWithTransition(backStackEntry: NavBackStackEntry) {
        prepareForTransition(backStackEntry)
        push(backStackEntry)
    }

    fun h(backStackEntry: NavBackStackEntry) = pushWithTransition(backStackEntry)

    fun c(entry: NavBackStackEntry) = markTransitionComplete(entry)

    fun f(popUpTo: NavBackStackEntry, saveState: Boolean) = pop(popUpTo, saveState)
}

abstract class Navigator<D : NavDestination> {
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.CLASS)
    annotation class Name(val value: String)

    private var stateOrNull: NavigatorState? = null

    /** Given by the controller that uses this navigator; one is made on first use otherwise. */
    val state: NavigatorState
        get() = stateOrNull ?: NavigatorState().also { stateOrNull = it }

    open fun onAttach(state: NavigatorState) {
        stateOrNull = state
    }

    abstract fun createDestination(): D

    open fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?) {
        entries.forEach { state.push(it) }
    }

    open fun popBackStack(popUpTo: NavBackStackEntry, savePopState: Boolean) {
        state.pop(popUpTo, savePopState)
    }
}
