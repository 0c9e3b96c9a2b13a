// Stand-in: androidx.navigation.NavOptionsBuilder and PopUpToBuilder: what a navigate { ... } block sets
// (public fields keep the names decompiled Java reads).
package androidx.navigation

open class PopUpToBuilder {
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false
}

open class NavOptionsBuilder {
    @JvmField var launchSingleTop: Boolean = false
    @JvmField var restoreState: Boolean = false
    /** Route object or string to pop back to before navigating, or null. */
    @JvmField var popUpToRoute: Any? = null
    @JvmField var popUpToId: Int = -1
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false

    fun popUpTo(route: Any, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToId = -1
        applyPopUpTo(popUpToBuilder)
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        applyPopUpTo(popUpToBuilder)
    }

    inline fun <reified T : Any> popUpTo(noinline popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpTo(T::class.java.name, popUpToBuilder)
    }

    private fun applyPopUpTo(popUpToBuilder: PopUpToBuilder.() -> Unit) {
        val b = app.nav.PopUpToBuilder().apply(popUpToBuilder)
        inclusive = b.inclusive
        saveState = b.saveState
    }

    /** Open so that u4.E_2 (the R8-named builder) can fold in its short-named fields. */
    open fun build(): NavOptions = NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToId, inclusive, saveState)
}

/** Built on the bottom of the builder names' chain, so a block typed with any of them gets its own. */
fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = app.nav.NavOptionsBuilder().apply(optionsBuilder).build()
