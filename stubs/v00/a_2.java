// Stand-in: Google datatransport EventStoreConfig (AutoValue), under the short name v00.a_2: b = loadBatchSize, the
// most events loaded for one upload.
package v00;

public final class a_2 {
    public final int b;

    public a_2(int loadBatchSize) {
        this.b = loadBatchSize;
    }
}
