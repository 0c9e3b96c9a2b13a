// Stand-in: Kronos' SNTP response cache counters under a made-up name (an atomic long).
package app.time.ntp;

import java.util.concurrent.atomic.AtomicLong;

public final class Counter {
    public final AtomicLong value = new AtomicLong();
}
