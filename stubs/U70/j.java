// Stand-in: kotlinx-io Source readers under the short name U70.j: readString (g) and readByteArray (f; -1 reads all);
// hand on to the served kotlinx.io functions.
package U70;

public final class j {
    private j() {
    }

    public static String g(i_2 source) {
        return kotlinx.io.Utf8Kt.readString(source.real);
    }

    public static byte[] f(i_2 source, int byteCount) {
        return byteCount == -1 ? kotlinx.io.SourcesKt.readByteArray(source.real) : kotlinx.io.SourcesKt.readByteArray(source.real, byteCount);
    }
}
