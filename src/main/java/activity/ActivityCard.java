// App state of an activity list item, written from its caller (SofiaComposableLambda's status badge reads
// activity.status and picks the badge by the status' position).
package activity;

public final class ActivityCard {
    public final Activity activity;

    public ActivityCard(Activity activity) {
        this.activity = activity;
    }

    /** The activity the card shows; only its status is read by the card's badge. */
    public static final class Activity {
        public final Status status;

        public Activity(Status status) {
            this.status = status;
        }
    }

    // Order matters: the badge maps 0 -> available, 1 and 4 -> done, 2 -> in analysis, 6 -> out of end period,
    // 7 -> re-attempt; the other statuses show no badge.
    public enum Status {
        AVAILABLE, DONE, IN_ANALYSIS, LOCKED, COMPLETED, NOT_DELIVERED, OUT_OF_END_PERIOD, REATTEMPT
    }
}
