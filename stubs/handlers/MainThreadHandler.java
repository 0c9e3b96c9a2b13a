// Stand-in: Play services' looper handler (com.google.android.gms.internal.measurement's Handler subclass, R8-merged
// by kind) under the made-up name handlers.MainThreadHandler: a plain Handler on the given looper.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler extends Handler {
    public final int kind;

    public MainThreadHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
