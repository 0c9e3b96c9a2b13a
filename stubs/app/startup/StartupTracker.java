// Stand-in: a library startup-time recorder interface under the made-up name app.startup.StartupTracker, written from its
// implementer app.classroom2.StoreBinding: the wall clock (currentTimeMillis) and recordStart (keeps the first start time
// in app.launch.LaunchClock).
package app.startup;

import java.io.IOException;

public interface StartupTracker {
    long currentTimeMillis();

    void recordStart() throws IOException;
}
