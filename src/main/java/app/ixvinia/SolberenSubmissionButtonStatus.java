// State of the submit button of a Solberen submission (SolberenSubmissionUI.solberenSubmissionButtonStatusUI), written
// from its callers: app.ui.screens.DisciplineComposeLambda reads ordinals 0-2 as ONGOING, OUTSIDE_PERIOD and AVAILABLE,
// and SolberenSubmissionUI.copy$default / app.rating.viewmodel.RatingStateCollector name ONGOING.
package app.ixvinia;

public enum SolberenSubmissionButtonStatus {
    ONGOING,
    OUTSIDE_PERIOD,
    AVAILABLE
}
