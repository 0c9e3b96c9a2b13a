// App enum written from its caller app.ui.compose22.ComposeHelpers (navigateToCurrentStep opens the route of the
// flow's current step, one route per step).
package app.veldatix

/** The steps a VeldaTix flow can go through, each with its own screen. */
enum class VeldaTixStep {
    COURSE,
    CAMPUS,
    SHIFT,
    DATE,
    MODALITY,
    PAYMENT,
    SUMMARY,
    CONFIRMATION,
}
