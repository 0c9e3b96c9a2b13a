// Stand-in: Play services LocationRequest (the fields a request is built from; written to a parcel in field order).
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequest implements Parcelable {
    public final int priority;
    public final long intervalMillis;
    public final long minUpdateIntervalMillis;
    public final long maxUpdateDelayMillis;
    public final long durationMillis;
    public final int granularity;
    public final int throttleBehavior;
    public final boolean waitForAccurateLocation;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis,
            long durationMillis, int granularity, int throttleBehavior, boolean waitForAccurateLocation) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.maxUpdateDelayMillis = maxUpdateDelayMillis;
        this.durationMillis = durationMillis;
        this.granularity = granularity;
        this.throttleBehavior = throttleBehavior;
        this.waitForAccurateLocation = waitForAccurateLocation;
    }

    @Override public int describeContents() { return 0; }

    /**
     * Writes the fields as bare values in declaration order, unlike Play services, which writes a
     * SafeParcelable header with numbered fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(priority);
        dest.writeLong(intervalMillis);
        dest.writeLong(minUpdateIntervalMillis);
        dest.writeLong(maxUpdateDelayMillis);
        dest.writeLong(durationMillis);
        dest.writeInt(granularity);
        dest.writeInt(throttleBehavior);
        dest.writeInt(waitForAccurateLocation ? 1 : 0);
    }
}
