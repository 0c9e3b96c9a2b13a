// Stand-in: media3 MediaLoadData (what kind of media a load is for, and its media time range), under the short name C3.x_2.
package C3;

public final class x_2 {
    // Data type, track type, track format, track selection reason, selection data, media start and end time (ms).
    public final int a;
    public final int b;
    public final Object c;
    public final int d;
    public final Object e;
    public final long f;
    public final long g;

    public x_2(int dataType, int trackType, Object trackFormat, int trackSelectionReason, Object trackSelectionData,
            long mediaStartTimeMs, long mediaEndTimeMs) {
        this.a = dataType;
        this.b = trackType;
        this.c = trackFormat;
        this.d = trackSelectionReason;
        this.e = trackSelectionData;
        this.f = mediaStartTimeMs;
        this.g = mediaEndTimeMs;
    }
}
