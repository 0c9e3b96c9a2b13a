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

/** Kotlin lambdas take the entry; composable lambda objects also take (scope, entry, composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun invokeContent(content: Any?, entry: NavBackStackEntry) {
    when (content) {
        is Function4<*, *, *, *, *> -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(null, entry, currentComposer, 0)
        is Function1<*, *> -> (content as Function1<NavBackStackEntry, Any?>).invoke(entry)
        null -> Unit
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
