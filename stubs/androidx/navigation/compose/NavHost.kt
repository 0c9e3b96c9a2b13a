// Stand-in: androidx.navigation.compose (NavHost, composable, rememberNavController): shows the current
// back-stack entry's composable, on the compose stand-in's runtime.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** A NavHostController for the composition's Activity (the bottom of the controller names' chain). */
fun rememberNavController(): app.nav.NavHostController {
    val context = currentComposer.context
    return remember { app.nav.NavHostController(context) }
}

/**
 * Builds the graph once per controller and start, sets it (which navigates to the start), and runs the
 * current entry's content. The modifier is not applied: there is no layout node for the host itself.
 */
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(navController, startDestination) {
        app.nav.NavGraphBuilder(startDestination, route).apply(builder).build()
    }
    if (navController.graph !== graph) {
        navController.graph = graph
    }
    val entry = navController.currentBackStack.collectAsState().value.lastOrNull() ?: return
    key(entry.id) {
        invokeContent(entry.destination.content, entry)
    }
}

/** The destination content's receiver (AnimatedContentScope): the layout value that is every scope name. */
private val contentScope = androidx.compose.ui.layout.LayoutValue.named("AnimatedContentScope")

/** Kotlin lambdas take the entry; composable lambda objects also take (scope, entry, composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun invokeContent(content: Any?, entry: NavBackStackEntry) {
    when {
        // Java's class test and call: Kotlin's `is`/`as Function4` ask the arity, which is 0 for the composable
        // lambda stand-in (it implements Function0 too), so they never matched one.
        Function4::class.java.isInstance(content) ->
            androidx.compose.runtime.Fn.call(content, contentScope, entry, currentComposer, 0)
        content is Function1<*, *> -> (content as Function1<NavBackStackEntry, Any?>).invoke(entry)
        content == null -> Unit
        else -> throw IllegalStateException("Destination ${entry.destination} has no composable content")
    }
}

/** A destination for the route string. */
fun NavGraphBuilder.composable(route: String, content: (NavBackStackEntry) -> Unit) {
    addDestination(ComposeNavigator.Destination(null, content).also { it.route = route })
}

/** A destination for the type-safe route class T. */
inline fun <reified T : Any> NavGraphBuilder.composable(noinline content: (NavBackStackEntry) -> Unit) {
    addDestination(ComposeNavigator.Destination(null, content).also { it.route = T::class.java.name })
}
