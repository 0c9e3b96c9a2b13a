// Stand-in: media3's Timeline.Window under the short name h3.Q_2: the fields the callers read.
package h3;

public class Q_2 {
    /** isSeekable. */
    public boolean h;
    /** isDynamic. */
    public boolean i;
    /** defaultPositionUs. */
    public long m;
    /** durationUs (C.TIME_UNSET when unknown). */
    public long n = -9223372036854775807L;
    /** The window's live configuration (non-null for a live window). */
    public Object liveConfiguration;

    /** isLive. */
    public boolean a() {
        return liveConfiguration != null;
    }
}
