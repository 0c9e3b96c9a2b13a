// App enum written from its caller: the status badge of an assignment button card. app.offers.presentation.ComposableBlock
// (its default case) builds it by name from the button's app.discipline.model2.SubmissionStatus, so it holds the same names.
package cards;

public enum CardStatus {
    AVAILABLE,
    IN_REVIEW,
    DONE,
    ABSENT,
    OUTSIDE_START_PERIOD,
    UNKNOWN
}
