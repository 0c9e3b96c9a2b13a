// Stand-in: the SNTP clock offsets (TrueTime/Kronos, which Datadog's SDK carries) under the made-up name jY.OffsetHolder: the
// server time and the device uptime of the last sync, each an AtomicLong.
package jY;

import java.util.concurrent.atomic.AtomicLong;

public final class OffsetHolder {
    public final Object sntpTime = new AtomicLong();
    public final Object uptime = new AtomicLong();
}
