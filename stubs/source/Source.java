// Stand-in: okio.ByteString under the made-up name source.Source; hands on to the served okio ByteString.
package source;

public final class Source {
    /** ByteString.EMPTY (its one caller only reads it, R8's touch of the ByteString companion). */
    public static final Source DEFAULT = new Source(okio.ByteString.EMPTY);

    public final okio.ByteString real;

    public Source(okio.ByteString real) {
        this.real = real;
    }

    /** The bytes as UTF-8 text. */
    public String utf8() {
        return real.utf8();
    }
}
