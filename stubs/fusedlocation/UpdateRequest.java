// Stand-in: Play services LocationRequestInternal (parcelable) under a made-up name.
package fusedlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.location.LocationRequest;

public class UpdateRequest implements Parcelable {
    public final LocationRequest request;
    public final Object clients;
    public final boolean hideFromAppOps, forceCoarse, exemptFromThrottle, bypass;
    public final long maxAgeMillis;

    public UpdateRequest(LocationRequest request, Object clients, boolean hideFromAppOps, boolean forceCoarse,
            boolean exemptFromThrottle, boolean bypass, long maxAgeMillis) {
        this.request = request;
        this.clients = clients;
        this.hideFromAppOps = hideFromAppOps;
        this.forceCoarse = forceCoarse;
        this.exemptFromThrottle = exemptFromThrottle;
        this.bypass = bypass;
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Clients and the four flags go unwritten, and no CREATOR reads this back, unlike the Play
        // services class.
        request.writeToParcel(dest, flags);
        dest.writeLong(maxAgeMillis);
    }
}
