// Default content of a composable destination made by ComposableNavigator.createDestination: shows nothing until the
// graph gives the destination its real content.
package app.ui.setup

internal object DefinitionKind {
    /** Takes (scope, entry, composer, changed) as NavHost calls composable contents; draws nothing. */
    val content: (Any?, Any?, Any?, Int) -> Unit = { _, _, _, _ -> }
}
