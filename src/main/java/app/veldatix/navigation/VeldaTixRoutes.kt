// App routes written from their caller app.ui.compose22.ComposeHelpers (the VeldaTix nav host starts at
// VeldaTixStartRoute and navigateToCurrentStep opens one route per step).
package app.veldatix.navigation

import kotlinx.serialization.Serializable

// Type-safe navigation destinations: serializable objects without arguments.
@Serializable data object VeldaTixStartRoute
@Serializable data object VeldaTixCourseRoute
@Serializable data object VeldaTixCampusRoute
@Serializable data object VeldaTixShiftRoute
@Serializable data object VeldaTixDateRoute
@Serializable data object VeldaTixModalityRoute
@Serializable data object VeldaTixPaymentRoute
@Serializable data object VeldaTixSummaryRoute
@Serializable data object VeldaTixConfirmationRoute
