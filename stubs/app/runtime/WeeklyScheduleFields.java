// Stand-in: Adobe Assurance's web-view socket under a made-up name: its session (set up on the handler thread) and
// the semaphores the sender waits on. No web view is built here: setUp() marks the session ready and releases the
// waiters.
package app.runtime;

import android.os.Handler;
import java.util.concurrent.Semaphore;

public class WeeklyScheduleFields {
    public Object session;
    public final Handler handler;
    public final Semaphore readyLock = new Semaphore(0);
    public final Semaphore jsLock = new Semaphore(1);

    public WeeklyScheduleFields(Handler handler) {
        this.handler = handler;
    }

    public void setUp() {
        if (session == null) session = new Object();
        readyLock.release();
    }
}
