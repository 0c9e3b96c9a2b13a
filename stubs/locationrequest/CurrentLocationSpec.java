// Stand-in: Play services CurrentLocationRequest under a made-up name (plain: the caller builds it elsewhere).
package locationrequest;

import android.os.Parcel;
import android.os.Parcelable;

public final class CurrentLocationSpec implements Parcelable {
    public long intervalMillis;
    public long durationMillis = Long.MAX_VALUE;
    public int priority = 102;
    public long minUpdateIntervalMillis;
    public int granularity;
    public int throttleBehavior;
    public boolean waitForAccurateLocation;

    @Override public int describeContents() { return 0; }

    /**
     * Writes bare values in a fixed order, unlike Play services, whose SafeParcelable writer tags
     * each field with its id.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(intervalMillis);
        dest.writeInt(granularity);
        dest.writeInt(priority);
        dest.writeLong(durationMillis);
        dest.writeInt(waitForAccurateLocation ? 1 : 0);
        dest.writeInt(throttleBehavior);
        dest.writeLong(minUpdateIntervalMillis);
    }
}
