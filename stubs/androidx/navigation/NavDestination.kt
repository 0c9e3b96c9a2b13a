// Stand-in: androidx.navigation.NavDestination (+ NavGraph): a screen a NavController can show, by route.
package androidx.navigation

/** One destination; route is a route string or the route's class name (type-safe routes). */
open class NavDestination(val navigatorName: String) : navigation.NavDestination() {
    var route: String? = null
        set(value) {
            field = value
            routeInfo.route = value
            id = value?.let { ("android-app://androidx.navigation/$it").hashCode() } ?: 0
        }
    @JvmField
    var id: Int = 0
    var label: CharSequence? = null
    @JvmField
    var parent: NavGraph? = null

    /** Whatever the host's navigator needs to show it (a composable's content, say). */
    var content: Any? = null

    /** The destination's impl (the part that holds its id, read as impl.id); the stand-in keeps the id on the destination itself. */
    @JvmField
    val impl: NavDestination = this

    /**
     * addInDefaultArgs(args): the arguments with the destination's declared defaults merged in; the stand-in's destinations
     * declare no argument defaults, so it is a copy of args (none stays none).
     */
    fun addDefaultArguments(args: android.os.Bundle?): android.os.Bundle? = args?.let { android.os.Bundle(it) }

    private val declaredArguments = LinkedHashMap<String, Any?>()
    private val deepLinks = ArrayList<Any>()

    /** The declared arguments by name (each an app.navigation.NavArgumentValue); none unless addArgument declared them. */
    fun arguments(): Map<String, Any?> = declaredArguments

    /** addArgument(name, argument): declares an argument of the destination. */
    fun addArgument(argumentName: String, argument: Any?) {
        declaredArguments[argumentName] = argument
    }

    /** addDeepLink(navDeepLink): kept with the destination (the stand-in's controller matches no deep links). */
    fun addDeepLink(navDeepLink: Any) {
        deepLinks += navDeepLink
    }

    /** Does this destination stand for that route object or string? */
    open fun matches(route: Any): Boolean =
        if (route is String) route == this.route else route.javaClass.name == this.route

    override fun toString(): String = "${javaClass.simpleName}(route=$route)"

    companion object {
        /** The read of NavDestination.Companion that R8 left as a static field (callers keep it in an unused local). */
        @JvmField
        val companionToken: Int = 0

        /** The destination, then its parent graphs outward. */
        @JvmStatic
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }

        /** Route of a type-safe route class. */
        @JvmStatic
        fun routeOf(routeClass: Class<*>): String = routeClass.name
    }
}

/** A destination holding others, with one to start at. */
open class NavGraph(navigatorName: String = "navigation") : NavDestination(navigatorName) {
    private val nodes = LinkedHashMap<String, NavDestination>()
    var startDestinationRoute: String? = null
    /** The start route as given (an object or a string), navigated to when the graph is set. */
    var startRouteObject: Any? = null
    /** The start destination's resource id, for graphs read from XML (0 when the start is a route). */
    var startDestinationId: Int = 0

    /** setStartDestination(resId) of XML graphs: the graph starts at the child with that id. */
    fun setStartDestination(startDestId: Int) {
        startDestinationId = startDestId
    }

    /** The direct or nested child with that resource id. */
    fun findNode(resId: Int): NavDestination? {
        for (node in nodes.values) {
            if (node.id == resId) return node
            if (node is NavGraph) node.findNode(resId)?.let { return it }
        }
        return null
    }

    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes[node.route ?: node.id.toString()] = node
    }

    /** The destination for a route object or string, searching nested graphs too. */
    fun findDestination(route: Any): NavDestination? {
        for (node in nodes.values) {
            if (node.matches(route)) return node
            if (node is NavGraph) node.findDestination(route)?.let { return it }
        }
        return null
    }

    val destinations: Collection<NavDestination> get() = nodes.values
}
