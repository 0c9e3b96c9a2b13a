// Stand-in: kotlinx.serialization.internal.StringSerializer, under the made-up name
// app.serialization.internal.StringSerializer.
package app.serialization.internal;

/** The same as b80.StringSerializer: hands on to the real StringSerializer. */
public final class StringSerializer extends b80.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
