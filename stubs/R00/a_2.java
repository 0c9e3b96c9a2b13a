// Stand-in: Play services' BaseProxy (an AIDL proxy) under the short name R00.a_2: f = the remote binder, g = the
// interface descriptor written as the Parcel's token.
package R00;

import android.os.IBinder;

public class a_2 {
    public final IBinder f;
    public final String g;

    public a_2(IBinder remote, String descriptor) {
        this.f = remote;
        this.g = descriptor;
    }
}
