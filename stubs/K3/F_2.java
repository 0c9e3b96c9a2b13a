// Stand-in: media3's TrackOutput under the short name K3.F_2 (the writer that K3.p_2.t hands back): f(format) = format,
// a(data, length) = sampleData, b(timeUs, flags, size, offset, cryptoData) = sampleMetadata. This base writes nowhere (as
// media3's DiscardingTrackOutput: the data is skipped, the last format kept); subclasses that keep samples override it.
package K3;

public class F_2 {
    /** The last format given. */
    public h3.p_2 format;

    public void f(h3.p_2 format) {
        this.format = format;
    }

    public void a(k3.o_2 data, int length) {
        data.G(length);
    }

    public void b(long timeUs, int flags, int size, int offset, Object cryptoData) {
    }
}
