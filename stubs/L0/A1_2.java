// Stand-in: a text-field offset mapping's delimiter positions under the short name L0.A1_2: A and B are where the two
// inserted separator characters go, I the length of the original text (the mapping clamps to it).
package L0;

public class A1_2 {
    public final int A;
    public final int B;
    public int I;

    public A1_2(int first, int second, int length) {
        this.A = first;
        this.B = second;
        this.I = length;
    }

    // media3's TsPayloadReader.TrackIdGenerator under the same short name (R8 merged it here): I = the current track id,
    // U = the current format id ("programNumber/trackId"), a() = generateNewId, b() = fails before the first id.
    public String U;
    private String prefix = "";
    private int trackIdIncrement = 1;
    private boolean generated;

    /** A TrackIdGenerator: ids firstTrackId, firstTrackId + increment, ... (programNumber < 0: no program prefix). */
    public static A1_2 trackIds(int programNumber, int firstTrackId, int trackIdIncrement) {
        A1_2 generator = new A1_2(0, 0, firstTrackId);
        generator.prefix = programNumber >= 0 ? programNumber + "/" : "";
        generator.trackIdIncrement = trackIdIncrement;
        return generator;
    }

    /** generateNewId. */
    public void a() {
        I = generated ? I + trackIdIncrement : I;
        generated = true;
        U = prefix + I;
    }

    /** maybeThrowUninitializedError. */
    public void b() {
        if (!generated) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
