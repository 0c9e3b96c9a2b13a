// App badge on a practical activity card (available, done, in analysis, out of period, retry), written from its callers.
package badge;

public enum ActivityBadgeType {
    AVAILABLE, DONE, IN_ANALYSIS, OUT_OF_END_PERIOD, REATTEMPT
}
