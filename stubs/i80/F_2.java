// Stand-in: Okio's BufferedSink under the R8 name i80.F_2, handing on to the served okio.BufferedSink (a).
package i80;

public class F_2 {
    public final okio.BufferedSink a;

    public F_2(okio.BufferedSink sink) {
        this.a = sink;
    }

    public void flush() {
        try {
            a.flush();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
