// A composable destination that the app's ComposableNavigator makes: navigation-compose's ComposeNavigator.Destination
// with the navigator that shows it and its content (the composable run with the back stack entry).
package app.ui.setup

import androidx.navigation.compose.ComposeNavigator

open class ComposableDestination(
    val composableNavigator: ComposableNavigator,
    content: Any,
) : ComposeNavigator.Destination(null, content)
