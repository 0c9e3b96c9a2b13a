// Stand-in: media3 LoadEventInfo (what one load read), under the short name C3.s_2.
package C3;

public final class s_2 {
    // Load task id, data spec (uri), elapsed time, load duration, bytes loaded.
    public final long a;
    public final Object b;
    public final long c;
    public final long d;
    public final long e;

    public s_2(long loadTaskId, Object dataSpec, long elapsedRealtimeMs, long loadDurationMs, long bytesLoaded) {
        this.a = loadTaskId;
        this.b = dataSpec;
        this.c = elapsedRealtimeMs;
        this.d = loadDurationMs;
        this.e = bytesLoaded;
    }
}
