// Stand-in: Datadog's ActivityViewTrackingStrategy under the made-up name tracking.ActivityTracking: each resumed activity is
// a RUM view (trackExtras = whether the intent extras go with it).
package tracking;

public final class ActivityTracking {
    public final boolean trackExtras;

    public ActivityTracking() {
        this(false);
    }

    public ActivityTracking(boolean trackExtras) {
        this.trackExtras = trackExtras;
    }
}
