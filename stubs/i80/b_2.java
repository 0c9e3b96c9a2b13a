// Stand-in: Okio's file facade (Okio.buffer) under the R8 name i80.b_2, handing on to the served okio.Okio.
package i80;

public final class b_2 {
    private b_2() {
    }

    /** buffer(sink). */
    public static F_2 b(okio.Sink sink) {
        return new F_2(okio.Okio.buffer(sink));
    }
}
