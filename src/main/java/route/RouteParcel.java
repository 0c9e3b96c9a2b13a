/*
 * Wraps a destination, an origin and a label in a Parcelable, writing destination and origin as
 * their name() strings and the label as a string that may be null, since only the first two are
 * null-checked.
 */
package route;

import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class RouteParcel implements Parcelable {
    public final RouteDestination destination;
    public final String label;
    public final RouteOrigin origin;

    /**
     * The creator must read the three strings back in the order that writeToParcel writes them:
     * destination, origin, label.
     */
    public static final Parcelable.Creator<RouteParcel> CREATOR = new ParcelCreator(3);

    public RouteParcel(RouteDestination destination, RouteOrigin origin, String label) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.destination = destination;
        this.origin = origin;
        this.label = label;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.destination.name());
        dest.writeString(this.origin.name());
        dest.writeString(this.label);
    }
}
