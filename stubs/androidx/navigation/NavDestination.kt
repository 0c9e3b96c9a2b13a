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

    /** The class an XML graph's destination shows (its android:name: a fragment, a dialog fragment). */
    @JvmField
    var destinationClassName: String? = null

    /** Default values of the `<argument>`s an XML graph declares for this destination (none: null). */
    private var defaultArguments: android.os.Bundle? = null

    fun putDefaultArgument(name: String, value: Any?) {
        val defaults = defaultArguments ?: android.os.Bundle().also { defaultArguments = it }
        when (value) {
            null -> defaults.putString(name, null)
            is Int -> defaults.putInt(name, value)
            is Long -> defaults.putLong(name, value)
            is Float -> defaults.putFloat(name, value)
            is Boolean -> defaults.putBoolean(name, value)
            else -> defaults.putString(name, value.toString())
        }
    }

    /** addInDefaultArgs(args): the declared defaults with args on top (none and no defaults stays none). */
    fun addDefaultArguments(args: android.os.Bundle?): android.os.Bundle? {
        val defaults = defaultArguments
        if (defaults == null || defaults.isEmpty) return args?.let { android.os.Bundle(it) }
        return android.os.Bundle(defaults).apply { if (args != null) putAll(args) }
    }

    private val actions = HashMap<Int, NavAction>()

    fun putAction(actionId: Int, action: NavAction) {
        actions[actionId] = action
    }

    /** getAction(id): this destination's action of that id, else its graphs' (global actions). */
    fun getAction(actionId: Int): NavAction? = actions[actionId] ?: parent?.getAction(actionId)

    /**
     * The arguments a deep link to this destination carries (the decoded `{name}` parts), or null if it matches none.
     * Only an XML graph's `<deepLink app:uri>` patterns (added as strings) are matched.
     */
    fun matchDeepLink(uri: String): android.os.Bundle? {
        for (pattern in deepLinks.filterIsInstance<String>()) {
            val names = ArrayList<String>()
            val regex = StringBuilder("^")
            var last = 0
            for (m in Regex("\\{(.+?)\\}").findAll(pattern)) {
                regex.append(Regex.escape(pattern.substring(last, m.range.first))).append("([^/]+?)")
                names += m.groupValues[1]
                last = m.range.last + 1
            }
            regex.append(Regex.escape(pattern.substring(last))).append("$")
            val match = Regex(regex.toString()).find(uri) ?: continue
            return android.os.Bundle().apply {
                names.forEachIndexed { i, name -> putString(name, android.net.Uri.decode(match.groupValues[i + 1])) }
            }
        }
        return null
    }

    private val declaredArguments = LinkedHashMap<String, Any?>()
    private val deepLinks = ArrayList<Any>()

    /** The declared arguments by name (each an app.navigation.NavArgumentValue); none unless addArgument declared them. */
    fun arguments(): Map<String, Any?> = declaredArguments

    /** addArgument(name, argument): declares an argument of the destination. */
    fun addArgument(argumentName: String, argument: Any?) {
        declaredArguments[argumentName] = argument
    }

    /** addDeepLink(navDeepLink): kept with the destination; a string is an XML graph's URI pattern (matchDeepLink). */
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

/** An XML graph's `<action>`: where it goes, how (popUpTo, single top) and the default arguments it adds. */
class NavAction(@JvmField val destinationId: Int, @JvmField val navOptions: NavOptions?, @JvmField val defaultArguments: android.os.Bundle?)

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

    /** The destination (or nested graph) a deep link matches, with its arguments. */
    fun matchDeepLink(uri: String, into: (NavDestination, android.os.Bundle) -> Unit): Boolean {
        for (node in nodes.values) {
            node.matchDeepLink(uri)?.let { into(node, it); return true }
            if (node is NavGraph && node.matchDeepLink(uri, into)) return true
        }
        return false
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
