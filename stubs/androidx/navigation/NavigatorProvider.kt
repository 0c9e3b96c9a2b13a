// Stand-in: androidx.navigation.NavigatorProvider (the navigators a NavController uses, by their @Navigator.Name) and
// NavGraphNavigator (the navigator of nested graphs: navigating to a graph shows its start destination).
package androidx.navigation

open class NavigatorProvider {
    private val navigators = LinkedHashMap<String, Navigator<out NavDestination>>()

    /** The name a navigator is registered under: its @Navigator.Name. */
    private fun nameOf(navigator: Navigator<*>): String =
        navigator.javaClass.getAnnotation(Navigator.Name::class.java)?.value
            ?: throw IllegalArgumentException("No @Navigator.Name annotation found for ${navigator.javaClass.simpleName}")

    /** Registers the navigator under its name; returns the one it replaces. */
    open fun addNavigator(navigator: Navigator<out NavDestination>): Navigator<out NavDestination>? =
        navigators.put(nameOf(navigator), navigator)

    @Suppress("UNCHECKED_CAST")
    open fun <T : Navigator<*>> getNavigator(name: String): T =
        navigators[name] as T? ?: throw IllegalStateException("Could not find Navigator with name \"$name\". You must call NavController.addNavigator() for each navigation type.")

    val navigatorsMap: Map<String, Navigator<out NavDestination>> get() = navigators.toMap()
}

@Navigator.Name("navigation")
open class NavGraphNavigator(val navigatorProvider: NavigatorProvider) : Navigator<NavGraph>() {
    override fun createDestination(): NavGraph = NavGraph("navigation")
}
