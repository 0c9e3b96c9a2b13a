// The change-billing-day screen's analytics tracker (LanleDorActivity's `Tracker()`), written from
// that caller; with no analytics server here it is a plain stand-in that logs the events.
package tracking;

import android.util.Log;

public final class Tracker {
    private static final String TAG = "Tracker";

    /** Logs `event` for the screen's view model with the enrollment id under `idKey` (e.g. "BillingCycle", orderId=...). */
    public void sendTracking(Object viewModel, String courseEnrollmentId, String event, String idKey) {
        Log.i(TAG, event + " {" + idKey + "=" + courseEnrollmentId + "} from " + (viewModel == null ? "null" : viewModel.getClass().getSimpleName()));
    }

    /** Logs that the screen was reached (its destination source). */
    public void trackDestinationSource() {
        Log.i(TAG, "destination source");
    }
}
