// App action state of an assignment card (available, done, in analysis, out of period, retry), written from its callers.
package assignment;

public enum AssignmentActionStatus {
    AVAILABLE, DONE, IN_ANALYSIS, OUT_OF_END_PERIOD, REATTEMPT
}
