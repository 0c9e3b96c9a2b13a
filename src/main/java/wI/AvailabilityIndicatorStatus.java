// App enum written from its callers (app.ui.helpers.UiHelpers' availability composables and
// ui.compose.actions.ScrollStateAction): five availability states, told apart by ordinal, each with its own
// text and drawable. The first commit names only AVAILABLE (ordinal 0, the one the status text draws bold);
// the other four are named by their rank.
package wI;

public enum AvailabilityIndicatorStatus {
    AVAILABLE,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
