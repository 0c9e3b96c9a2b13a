// The step of a VeldaTix flow that app.ui.compose22.ComposeHelpers routes to (navigateToCurrentStep opens one route per
// step): the same steps as app.course10.VeldaTixStatus, which the converters already build from the server's step names.
package app.veldatix

typealias VeldaTixStep = app.course10.VeldaTixStatus
