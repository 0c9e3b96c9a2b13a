// Stand-in: Play services measurement zzos (utilities) under a made-up name: builds an event parcel; answers a
// receiver with a long in a bundle ("r").
package app.measurement;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.T_2;

public class MeasurementUtils {
    public ClassroomViewModel createEvent(String name, Bundle params, String origin, long timestamp, boolean checkName) {
        if (name == null) return null;
        if (checkName && name.isEmpty()) throw new IllegalArgumentException("Invalid conditional property event name");
        return new ClassroomViewModel(name, params != null ? new Bundle(params) : new Bundle(), origin, timestamp);
    }

    public void sendLong(T_2 receiver, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        try {
            receiver.h(bundle);
        } catch (android.os.RemoteException e) {
            android.util.Log.w("FA", "Error returning long value to wrapper", e);
        }
    }
}
