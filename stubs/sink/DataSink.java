// Stand-in: okio's BufferedSink as Apollo's Upload.writeTo hands it, under the name sink.DataSink (incometax.IncomeTaxDispatcher
// kind 2 writes a file's bytes to it). A view over the real okio.BufferedSink: write(bytes) goes straight to it.
package sink;

public interface DataSink {
    /** Writes all the bytes to the sink (Kotlin callers declare no checked exception; an IOException still reaches the caller). */
    void write(byte[] bytes);

    /** The view of a real okio sink (what search.TextSearchResult hands its writer). */
    static DataSink of(okio.BufferedSink sink) {
        return bytes -> {
            try {
                sink.write(bytes);
            } catch (java.io.IOException e) {
                DataSink.<RuntimeException>rethrow(e);
            }
        };
    }

    /** Rethrows the IOException unchanged, as Kotlin code (which has no checked exceptions) would. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
