// Stand-in: media3 MediaSourceEventListener.EventDispatcher (sends load events of one window/period to the
// listeners), under the short name C3.G_2.
package C3;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class G_2 {
    // Window index, media period id, listeners.
    public final int a;
    public final B_2 b;
    public final CopyOnWriteArrayList<H_2> c;

    public G_2() {
        this(new CopyOnWriteArrayList<>(), 0, null);
    }

    public G_2(CopyOnWriteArrayList<H_2> listeners, int windowIndex, B_2 mediaPeriodId) {
        this.c = listeners;
        this.a = windowIndex;
        this.b = mediaPeriodId;
    }

    /** loadStarted. */
    public void d(s_2 loadEventInfo, x_2 mediaLoadData) {
        // Calls each listener directly on the calling thread, unlike media3, whose dispatcher
        // posts every event to the handler registered with that listener.
        for (H_2 listener : c) listener.f(a, b, loadEventInfo, mediaLoadData);
    }

    /** loadCompleted. */
    public void l(s_2 loadEventInfo, x_2 mediaLoadData) {
        for (H_2 listener : c) listener.i(a, b, loadEventInfo, mediaLoadData);
    }

    /** loadCanceled. */
    public void g(s_2 loadEventInfo, x_2 mediaLoadData) {
        for (H_2 listener : c) listener.o(a, b, loadEventInfo, mediaLoadData);
    }

    /** loadError. */
    public void j(s_2 loadEventInfo, x_2 mediaLoadData, IOException error, boolean wasCanceled) {
        for (H_2 listener : c) listener.w(a, b, loadEventInfo, mediaLoadData, error, wasCanceled);
    }

    /** upstreamDiscarded. */
    public void m(x_2 mediaLoadData) {
        for (H_2 listener : c) listener.x(a, b, mediaLoadData);
    }

    /** downstreamFormatChanged. */
    public void b(x_2 mediaLoadData) {
        for (H_2 listener : c) listener.y(a, b, mediaLoadData);
    }
}
