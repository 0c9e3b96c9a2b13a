// State of a refund screen's button, written from its only caller: StateDurations picks one of three
// durations by its ordinal (0-2), the same way it does for app.ui.lambdas.BidiHelper.
package app.refund;

public enum RefundStatus {
    ENABLED,
    DISABLED,
    LOADING
}
