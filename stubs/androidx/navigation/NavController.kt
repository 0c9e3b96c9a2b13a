// Stand-in: androidx.navigation.NavController: a back stack of destinations reached by route.
// Short members keep the names decompiled Java calls: i = popBackStack, j = navigateUp, g = navigate with
// options, a = getBackStackEntry, b = the state holder (b.h() = current entry), f = navigate by deep link.
package androidx.navigation

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull

open class NavController(val context: Context) : navbackstack.BackStackNavigator {
    private val backQueue = ArrayDeque<NavBackStackEntry>()
    private val currentEntryState = MutableStateFlow<NavBackStackEntry?>(null)
    private val entriesState = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private var hostState: Lifecycle.State = Lifecycle.State.RESUMED
    private var lifecycleOwner: LifecycleOwner? = null
    private val hostObserver = LifecycleEventObserver { source, _ ->
        hostState = source.lifecycle.currentState
        updateStates()
    }

    /** Holder of the controller's state, read by decompiled code as b (h() = current entry). */
    class State internal constructor(private val controller: NavController) {
        fun h(): NavBackStackEntry? = controller.currentBackStackEntry
        fun entries(): List<NavBackStackEntry> = controller.entriesState.value
        /** g(destinationId): the topmost back stack entry of that destination id (getBackStackEntry(int)). */
        fun g(destinationId: Int): NavBackStackEntry =
            controller.backQueue.lastOrNull { it.destination.id == destinationId }
                ?: throw IllegalArgumentException("No destination with ID $destinationId is on the NavController's back stack.")
    }

    @JvmField
    val b: State = State(this)

    /** The same holder under the name other decompiled code reads (state.entries()). */
    @JvmField
    val state: State = b

    var graph: NavGraph? = null
        set(value) {
            field = value
            // A restored state rebuilds its back stack (by route) in place of the start destination.
            val restored = restoredRoutes
            restoredRoutes = null
            if (value != null && backQueue.isEmpty() && !restored.isNullOrEmpty()) {
                restored.forEach { route -> navigate(route) }
            } else if (value != null && backQueue.isEmpty()) {
                (value.startRouteObject ?: value.startDestinationRoute)?.let { start -> navigate(start) }
            }
        }

    private var restoredRoutes: List<String>? = null

    /** saveState(): the back stack's destination routes, bottom first (null when the stack is empty). */
    open fun saveState(): Bundle? {
        if (backQueue.isEmpty()) return null
        // Graph entries are not saved: navigating to a saved destination brings its graphs back.
        return Bundle().apply { putStringArrayList(KEY_BACK_STACK_ROUTES, ArrayList(backQueue.filter { it.destination !is NavGraph }.mapNotNull { it.destination.route })) }
    }

    /** restoreState(navState): kept until the graph is set, which then navigates the saved routes in order. */
    open fun restoreState(navState: Bundle?) {
        restoredRoutes = navState?.getStringArrayList(KEY_BACK_STACK_ROUTES)
    }

    /** restoreState under the name decompiled Java calls (l). */
    fun l(navState: Bundle?) = restoreState(navState)

    /** saveState under its outlined short name (NavControllerSaver's save). */
    fun m(): Bundle? = saveState()

    /** setGraph(graphResId): the graph inflated from its navigation resource. */
    fun setGraph(graphResId: Int) = setGraph(navInflater.inflate(graphResId), null)

    fun setGraph(graph: NavGraph, startDestinationArgs: Bundle?) {
        this.graph = graph
        // A graph read from XML starts at its child of startDestinationId, carrying the start arguments.
        if (backQueue.isEmpty() && graph.startDestinationId != 0) {
            graph.findNode(graph.startDestinationId)?.let { start ->
                backQueue.addLast(app.nav.BackStackItem(start, graph.startDestinationId, startDestinationArgs, application()))
                updateStates()
            }
        }
    }

    /** Reads navigation XML resources into graphs for this controller. */
    val navInflater: NavInflater get() = NavInflater(context)

    val currentBackStackEntry: NavBackStackEntry? get() = backQueue.lastOrNull()
    /** The entry below the current one, graph entries skipped (as Navigation does). */
    val previousBackStackEntry: NavBackStackEntry? get() = backQueue.reversed().drop(1).firstOrNull { it.destination !is NavGraph }
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination
    val currentBackStackEntryFlow: Flow<NavBackStackEntry> get() = currentEntryState.filterNotNull()
    val currentBackStack: StateFlow<List<NavBackStackEntry>> get() = entriesState.asStateFlow()

    /** Entries follow the host: none is above the host's own state. */
    open fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner === lifecycleOwner) return
        lifecycleOwner?.lifecycle?.removeObserver(hostObserver)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(hostObserver)
    }

    private fun application(): Application? {
        var c: Context? = context
        while (c != null) {
            if (c is Application) return c
            if (c is Activity) return c.application
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }

    private fun destinationFor(route: Any): NavDestination =
        graph?.findDestination(route)
            ?: NavDestination("composable").apply { this.route = if (route is String) route else route.javaClass.name }

    fun navigate(route: Any) = navigate(route, null as NavOptions?)

    fun navigate(route: Any, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    /** Pops as the options ask, then pushes an entry for the route (or reuses the top one if single-top). */
    open fun navigate(route: Any, navOptions: NavOptions?) {
        if (navOptions != null) {
            if (navOptions.popUpToRoute != null) {
                popBackStackTo({ it.destination.matches(navOptions.popUpToRoute) }, navOptions.popUpToInclusive)
            } else if (navOptions.popUpToId != -1) {
                popBackStackTo({ it.destination.id == navOptions.popUpToId }, navOptions.popUpToInclusive)
            }
        }
        val destination = destinationFor(route)
        val top = backQueue.lastOrNull()
        if (navOptions?.singleTop == true && top != null && top.destination === destination) {
            backQueue.removeLast()
            top.destroy()
        }
        val args = if (route is Bundle) route else null
        push(destination, route, args)
        updateStates()
    }

    /**
     * Pushes an entry for the destination, as Navigation does: a nested graph stands for its start destination
     * (followed down through nested starts), and every graph holding the destination below the root graph gets
     * its own entry first, outermost first, unless it is on the back stack already (so getBackStackEntry(graphRoute)
     * finds it while the host shows the start screen).
     */
    private fun push(destination: NavDestination, route: Any, args: Bundle?) {
        var leaf = destination
        var leafRoute = route
        while (leaf is NavGraph) {
            val start = leaf.startRouteObject ?: leaf.startDestinationRoute ?: break
            leaf = leaf.findDestination(start) ?: break
            leafRoute = start
        }
        val root = graph
        val missing = generateSequence(if (leaf is NavGraph) leaf else leaf.parent) { it.parent }
            .takeWhile { it !== root }
            .filter { g -> backQueue.none { it.destination === g } }
            .toList()
            .asReversed()
        for (g in missing) {
            backQueue.addLast(app.nav.BackStackItem(g, if (g === destination) route else (g.route ?: route), args, application()))
        }
        if (leaf !is NavGraph) {
            backQueue.addLast(app.nav.BackStackItem(leaf, leafRoute, if (leafRoute is Bundle) leafRoute else args, application()))
        }
    }

    fun g(route: Any, builder: NavOptionsBuilder.() -> Unit) = navigate(route, builder)

    /**
     * addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries): the entry a navigator made goes on the back
     * stack, after an entry for each graph holding its destination (below the root graph) that is not there yet.
     */
    override fun addEntryToBackStack(node: NavDestination, finalArgs: Bundle?, backStackEntry: NavBackStackEntry, restoredEntries: MutableList<Any?>?) {
        if (backQueue.any { it === backStackEntry }) return
        val root = graph
        val missing = generateSequence(node.parent) { it.parent }
            .takeWhile { it !== root }
            .filter { g -> backQueue.none { it.destination === g } }
            .toList()
            .asReversed()
        for (g in missing) {
            backQueue.addLast(app.nav.BackStackItem(g, g.route ?: node.route, finalArgs, application()))
        }
        backQueue.addLast(backStackEntry)
        updateStates()
    }

    /**
     * navigate(deepLink, navOptions): the destination whose route is the link's text (one the graph
     * holds, or a new one), popping as the options ask; the entry's arguments carry the link.
     */
    open fun navigate(deepLink: Uri, navOptions: NavOptions?) {
        val link = deepLink.toString()
        if (navOptions != null) {
            if (navOptions.popUpToRoute != null) {
                popBackStackTo({ it.destination.matches(navOptions.popUpToRoute) }, navOptions.popUpToInclusive)
            } else if (navOptions.popUpToId != -1) {
                popBackStackTo({ it.destination.id == navOptions.popUpToId }, navOptions.popUpToInclusive)
            }
        }
        val destination = destinationFor(link)
        val top = backQueue.lastOrNull()
        if (navOptions?.singleTop == true && top != null && top.destination === destination) {
            backQueue.removeLast()
            top.destroy()
        }
        val args = Bundle().apply { putParcelable(KEY_DEEP_LINK_URI, deepLink) }
        backQueue.addLast(app.nav.BackStackItem(destination, link, args, application()))
        updateStates()
    }

    fun f(deepLink: Uri, navOptions: NavOptions?) = navigate(deepLink, navOptions)

    companion object {
        /** Argument key under which an entry reached by deep link keeps its link. */
        const val KEY_DEEP_LINK_URI = "android-support-nav:controller:deepLinkUri"
        private const val KEY_BACK_STACK_ROUTES = "android-support-nav:controller:backStackRoutes"
    }

    open fun popBackStack(): Boolean {
        if (backQueue.isEmpty()) return false
        backQueue.removeLast().destroy()
        updateStates()
        return true
    }

    fun i(): Boolean = popBackStack()

    fun popBackStack(route: Any, inclusive: Boolean): Boolean =
        popBackStackTo({ it.destination.matches(route) }, inclusive).also { updateStates() }

    inline fun <reified T : Any> popBackStack(inclusive: Boolean): Boolean = popBackStack(T::class.java.name, inclusive)

    private fun popBackStackTo(match: (NavBackStackEntry) -> Boolean, inclusive: Boolean): Boolean {
        val index = backQueue.indexOfLast(match)
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        while (backQueue.size > keep) backQueue.removeLast().destroy()
        return true
    }

    /** Up: back one entry while there is one below; at the start destination there is nowhere to go. */
    open fun navigateUp(): Boolean = if (backQueue.count { it.destination !is NavGraph } > 1) popBackStack() else false

    fun j(): Boolean = navigateUp()

    /** navigate(resId, args, navOptions) of fragment navigation: an entry for the id's destination that carries args. */
    fun navigate(resId: Int, args: Bundle?, navOptions: NavOptions?) {
        if (navOptions != null && navOptions.popUpToId != -1) {
            popBackStackTo({ it.destination.id == navOptions.popUpToId }, navOptions.popUpToInclusive)
        }
        backQueue.addLast(app.nav.BackStackItem(destinationFor(resId), resId, args, application()))
        updateStates()
    }

    fun getBackStackEntry(route: Any): NavBackStackEntry =
        backQueue.lastOrNull { it.destination.matches(route) }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack. The current destination is $currentDestination")

    inline fun <reified T : Any> getBackStackEntry(): NavBackStackEntry = getBackStackEntry(T::class.java.name)

    fun a(route: Any): NavBackStackEntry = getBackStackEntry(route)

    private fun updateStates() {
        // A graph entry left on top once its last child is popped goes too (Navigation's dispatchOnDestinationChanged).
        while (backQueue.lastOrNull()?.destination is NavGraph) backQueue.removeLast().destroy()
        val last = backQueue.lastOrNull()
        // The graphs holding the current destination are resumed with it.
        val parents = generateSequence(last?.destination?.parent) { it.parent }.toSet()
        for (entry in backQueue) {
            entry.maxState = if (entry === last || entry.destination in parents) Lifecycle.State.RESUMED else Lifecycle.State.CREATED
            entry.hostState = hostState
            entry.updateState()
        }
        currentEntryState.value = last
        entriesState.value = backQueue.toList()
    }
}
