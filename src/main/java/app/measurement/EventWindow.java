/*
 * Immutable value pairing a start and end time with an enabled flag and a config object; the
 * constructor only assigns the four fields.
 */
package app.measurement;

public final class EventWindow {
    public final boolean enabled;
    public final com.google.android.gms.internal.measurement.c1_2 config;
    public final long start;
    public final long end;

    public EventWindow(long start, long end, boolean enabled, com.google.android.gms.internal.measurement.c1_2 config) {
        this.start = start;
        this.end = end;
        this.enabled = enabled;
        this.config = config;
    }
}
