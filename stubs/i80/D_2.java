// Stand-in: Okio's Path under the short name i80.D_2, handing on to the served okio.Path
// (A = its bytes, whose z() is the UTF-8 text; B = the directory separator).
package i80;

public class D_2 {
    public static final String B = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;
    public final Bytes A;

    public D_2(okio.Path path) {
        this.path = path;
        this.A = new Bytes(path.toString());
    }

    /** The path's bytes (okio ByteString); z() = utf8(). */
    public static final class Bytes {
        private final String text;

        Bytes(String text) {
            this.text = text;
        }

        public String z() {
            return text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && path.equals(((D_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
