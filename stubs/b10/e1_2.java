// Stand-in: GMS measurement's trigger URI parcel (zzne) under the short name b10.e1_2: the trigger URI, its timestamp (B)
// and its source (I).
package b10;

public final class e1_2 {
    public final String uri;
    public final long B;
    public final int I;

    public e1_2(String uri, long timestamp, int source) {
        this.uri = uri;
        this.B = timestamp;
        this.I = source;
    }
}
