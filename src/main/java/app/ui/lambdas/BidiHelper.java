// State of a playback button, written from its callers: StateDurations picks a duration per state (ordinals 0-2),
// DeferredAction runs the click in the first state, never in the second, and in the third only when allowed,
// and StateMappings switches on ENABLED.
package app.ui.lambdas;

public enum BidiHelper {
    ENABLED,
    DISABLED,
    LOADING
}
