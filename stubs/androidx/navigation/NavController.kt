// Stand-in: androidx.navigation.NavController: a back stack of destinations reached by route (Compose) or by
// action/destination id (XML graphs). Destinations whose navigator is in navigatorProvider (NavHostFragment's fragment
// and dialog navigators) are shown and closed by that navigator as the back stack changes.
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

    private var currentGraph: NavGraph? = null

    /**
     * Setting a graph (as the Compose NavHost does) navigates to its start destination when the back stack is empty;
     * a back stack already there is kept.
     */
    var graph: NavGraph?
        get() = currentGraph
        set(value) {
            if (value == null) currentGraph = null else startGraph(value, null)
        }

    /** The navigators that show this controller's destinations, by name (NavHostFragment adds "fragment" and "dialog"). */
    val navigatorProvider: NavigatorProvider = NavigatorProvider()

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

    /**
     * setGraph(graph, startDestinationArgs): another graph's back stack is popped first; then, with nothing on the back
     * stack, a restored state's routes are navigated again, or else the start destination: a graph read from XML starts
     * at its child of startDestinationId with the start arguments (and the start's argument defaults), a built graph at
     * its start route.
     */
    fun setGraph(graph: NavGraph, startDestinationArgs: Bundle?) {
        val old = currentGraph
        if (old != null && old !== graph && backQueue.isNotEmpty()) {
            while (backQueue.isNotEmpty()) popTop()
            updateStates()
        }
        startGraph(graph, startDestinationArgs)
    }

    private fun startGraph(graph: NavGraph, startDestinationArgs: Bundle?) {
        currentGraph = graph
        if (backQueue.isNotEmpty()) return
        // A restored state rebuilds its back stack (by route) in place of the start destination.
        val restored = restoredRoutes
        restoredRoutes = null
        if (!restored.isNullOrEmpty()) {
            restored.forEach { route -> navigate(route) }
        } else if (graph.startDestinationId != 0) {
            navigateTo(graph, startDestinationArgs, null)
        } else {
            (graph.startRouteObject ?: graph.startDestinationRoute)?.let { start -> navigate(start) }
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

    /** navigate(resId) / navigate(resId, args): an action or destination id of the XML graph (see navigate(resId, args, navOptions)). */
    fun navigate(resId: Int) = navigate(resId, null, null)

    fun navigate(resId: Int, args: Bundle?) = navigate(resId, args, null)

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
        push(destination, route, args, navOptions)
        updateStates()
    }

    /**
     * Pushes an entry for the destination, as Navigation does: a nested graph stands for its start destination
     * (followed down through nested starts), and every graph holding the destination below the root graph gets
     * its own entry first, outermost first, unless it is on the back stack already (so getBackStackEntry(graphRoute)
     * finds it while the host shows the start screen).
     */
    private fun push(destination: NavDestination, route: Any, args: Bundle?, navOptions: NavOptions? = null) {
        var leaf = destination
        var leafRoute = route
        var leafArgs = args
        while (leaf is NavGraph) {
            if (leaf.startDestinationId != 0) {
                // An XML graph stands for its start destination, which gets the arguments with its own defaults.
                val start = leaf.findNode(leaf.startDestinationId) ?: break
                leaf = start
                leafRoute = start.id
                leafArgs = start.addDefaultArguments(args)
                continue
            }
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
            val entry = app.nav.BackStackItem(leaf, leafRoute, if (leafRoute is Bundle) leafRoute else leafArgs, application())
            backQueue.addLast(entry)
            navigatorFor(leaf)?.navigate(listOf(entry), navOptions)
        }
    }

    private val attachedNavigators = HashSet<Navigator<*>>()
    /** Set while the controller itself has a navigator close an entry, so that the navigator's pop is not handed back. */
    private var poppingFromController = false

    /** The navigator that shows the destination, if one of that name was added (graphs and routes have none). */
    private fun navigatorFor(destination: NavDestination): Navigator<out NavDestination>? {
        if (destination is NavGraph) return null
        val navigator = navigatorProvider.navigatorsMap[destination.navigatorName] ?: return null
        if (attachedNavigators.add(navigator)) navigator.onAttach(ControllerNavigatorState())
        return navigator
    }

    /** A navigator's state: an entry the navigator closes itself (a dialog the user dismissed) leaves the back stack too. */
    private inner class ControllerNavigatorState : NavigatorState() {
        override fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
            super.pop(popUpTo, saveState)
            if (!poppingFromController && backQueue.any { it === popUpTo }) {
                popBackStackTo({ it === popUpTo }, true)
                updateStates()
            }
        }
    }

    /** Removes the top entry; its navigator (if any) closes what it showed for it. */
    private fun popTop() {
        val entry = backQueue.removeLast()
        navigatorFor(entry.destination)?.let { navigator ->
            poppingFromController = true
            try {
                navigator.popBackStack(entry, false)
            } finally {
                poppingFromController = false
            }
        }
        entry.destroy()
    }

    /**
     * Navigates to an XML graph's destination as Navigation does: pops as the options ask, closes the dialogs on top
     * when the destination is not a dialog, replaces the top entry for a single-top move to the same destination, then
     * pushes (a graph stands for its start destination).
     */
    private fun navigateTo(node: NavDestination, args: Bundle?, navOptions: NavOptions?) {
        if (navOptions != null) {
            if (navOptions.popUpToRoute != null) {
                popBackStackTo({ it.destination.matches(navOptions.popUpToRoute) }, navOptions.popUpToInclusive)
            } else if (navOptions.popUpToId != -1) {
                popBackStackTo({ it.destination.id == navOptions.popUpToId }, navOptions.popUpToInclusive)
            }
        }
        if (node.navigatorName != DIALOG) {
            while (backQueue.lastOrNull()?.destination?.navigatorName == DIALOG) popTop()
        }
        val top = backQueue.lastOrNull()
        if (navOptions?.singleTop == true && top != null && top.destination.id == node.id) popTop()
        push(node, node.id, args, navOptions)
        updateStates()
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
        // A link that an XML graph's <deepLink> matches goes to that destination with the link's arguments.
        var matched: NavDestination? = null
        var linkArgs: Bundle? = null
        currentGraph?.matchDeepLink(link) { node, args -> matched = node; linkArgs = args }
        matched?.let { node ->
            val args = node.addDefaultArguments(linkArgs) ?: Bundle()
            args.putParcelable(KEY_DEEP_LINK_URI, deepLink)
            navigateTo(node, args, navOptions)
            return
        }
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
        private const val DIALOG = "dialog"

        /** Argument key under which an entry reached by deep link keeps its link. */
        const val KEY_DEEP_LINK_URI = "android-support-nav:controller:deepLinkUri"
        private const val KEY_BACK_STACK_ROUTES = "android-support-nav:controller:backStackRoutes"
    }

    open fun popBackStack(): Boolean {
        if (backQueue.isEmpty()) return false
        popTop()
        updateStates()
        return true
    }

    /** popBackStack(destinationId, inclusive): back to the topmost entry of that destination. */
    fun popBackStack(destinationId: Int, inclusive: Boolean): Boolean =
        popBackStackTo({ it.destination.id == destinationId }, inclusive).also { updateStates() }

    fun i(): Boolean = popBackStack()

    fun popBackStack(route: Any, inclusive: Boolean): Boolean =
        popBackStackTo({ it.destination.matches(route) }, inclusive).also { updateStates() }

    inline fun <reified T : Any> popBackStack(inclusive: Boolean): Boolean = popBackStack(T::class.java.name, inclusive)

    private fun popBackStackTo(match: (NavBackStackEntry) -> Boolean, inclusive: Boolean): Boolean {
        val index = backQueue.indexOfLast(match)
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        while (backQueue.size > keep) popTop()
        return true
    }

    /** Up: back one entry while there is one below; at the start destination there is nowhere to go. */
    open fun navigateUp(): Boolean = if (backQueue.count { it.destination !is NavGraph } > 1) popBackStack() else false

    fun j(): Boolean = navigateUp()

    /**
     * navigate(resId, args, navOptions) of XML graphs: resId is an action of the current destination (or of a graph
     * holding it) or a destination id. An action gives the destination, its options (unless navOptions are given) and
     * its default arguments, under args; the destination adds its own defaults. An action without a destination only
     * pops back as its options say.
     */
    fun navigate(resId: Int, args: Bundle?, navOptions: NavOptions?) {
        val currentNode = backQueue.lastOrNull()?.destination ?: currentGraph
            ?: throw IllegalStateException("No current destination found. Ensure a navigation graph has been set for NavController $this.")
        val action = currentNode.getAction(resId)
        var options = navOptions
        var destinationId = resId
        var combinedArgs: Bundle? = null
        if (action != null) {
            if (options == null) options = action.navOptions
            destinationId = action.destinationId
            action.defaultArguments?.let { combinedArgs = Bundle(it) }
        }
        if (args != null) combinedArgs = (combinedArgs ?: Bundle()).apply { putAll(args) }
        if (destinationId == 0 && options != null && options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive)
            return
        }
        require(destinationId != 0) { "Destination id == 0 can only be used in conjunction with a valid navOptions.popUpTo" }
        val root = currentGraph
        val node = if (root?.id == destinationId) root else root?.findNode(destinationId)
        if (node == null) {
            val name = runCatching { context.resources.getResourceName(destinationId) }.getOrDefault(destinationId.toString())
            throw IllegalArgumentException("Navigation " + (if (action != null) "destination $name referenced from action ${runCatching { context.resources.getResourceName(resId) }.getOrDefault(resId.toString())}" else "action/destination $name") + " cannot be found from the current destination $currentNode")
        }
        navigateTo(node, node.addDefaultArguments(combinedArgs), options)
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
        updateOnBackPressedCallbackEnabled()
    }

    /** Back pops this controller's back stack while it holds more than one destination (and its host is the primary one). */
    private val onBackPressedCallback = object : androidx.activity.OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }
    private var enableOnBackPressedCallback = true

    /** setOnBackPressedDispatcher(dispatcher): the callback goes to the dispatcher, for as long as the host lives. */
    open fun setOnBackPressedDispatcher(dispatcher: androidx.activity.OnBackPressedDispatcher) {
        val owner = checkNotNull(lifecycleOwner) { "You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()" }
        onBackPressedCallback.remove()
        dispatcher.addCallback(owner, onBackPressedCallback)
        updateOnBackPressedCallbackEnabled()
    }

    open fun enableOnBackPressed(enabled: Boolean) {
        enableOnBackPressedCallback = enabled
        updateOnBackPressedCallbackEnabled()
    }

    private fun updateOnBackPressedCallbackEnabled() {
        onBackPressedCallback.isEnabled = enableOnBackPressedCallback && backQueue.count { it.destination !is NavGraph } > 1
    }
}
