// Stand-in: Datadog's DatadogRumMonitor under the short name CZ.b_2, the fields its event steps (syvadex.RunnableTask kinds
// 9 and 10) use: g = the root scope (RumApplicationScope; its lock guards event handling), b = the data writer, c = the
// handler the keep-alive is posted on, h = the keep-alive, k = KEEP_ALIVE_MS, e = the session-ended metric dispatcher.
// Analytics SDK: a plain stand-in, the keep-alive sends nothing.
package CZ;

import android.os.Handler;
import android.os.Looper;

public class b_2 {
    public static final long k = 300000L;

    public final yZ.g_2 g = new yZ.g_2();
    public EY.a_2 b;
    /** The session-ended metric dispatcher (app.ui.SwitchLambda1 kind 6 counts a session's events in it). */
    public final q5.c_2 e = new q5.c_2();
    public final Handler c = new Handler(Looper.getMainLooper());
    public final Runnable h = () -> {
    };
}
