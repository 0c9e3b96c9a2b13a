// Stand-in: kotlinx.serialization.internal.StringSerializer (String.serializer()), under the made-up name serialization.TextSerializer.
package serialization;

/** The same as b80.StringSerializer: hands on to the real StringSerializer. */
public final class TextSerializer extends b80.StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
    }
}
