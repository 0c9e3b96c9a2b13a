// Stand-in: androidx.compose.ui.platform.AccessibilityManager under the name A1.h_2 (how long timed UI stays up).
package A1;

public interface h_2 {
    /** calculateRecommendedTimeoutMillis(originalTimeoutMillis, containsControls). */
    long a(long originalTimeoutMillis, boolean containsControls);
}
