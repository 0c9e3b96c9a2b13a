// The navigation route that app.ui.setup.ModuleSetupLambda kind 22 pops with popUpTo<PoppedRoute> { inclusive = true },
// written from that caller: a typed route object. No destination of the tree is declared under it yet, so popping up to
// it leaves the back stack as it is.
package app.navigation.route

object PoppedRoute
