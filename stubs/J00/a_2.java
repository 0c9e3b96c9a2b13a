// Stand-in: a Play services AIDL service proxy (an R00.a_2) under the short name J00.a_2.
package J00;

import android.os.IBinder;

public class a_2 extends R00.a_2 {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
