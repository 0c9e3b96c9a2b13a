// Stand-in: kotlin-reflect's builtins package-fragment loader (reads a .kotlin_builtins stream into the package fragment of
// the given package), under a made-up name. The served kotlin-reflect loads its own built-ins; this one reads the stream's
// bytes and keeps them with the package name.
package app.serialization;

import java.io.ByteArrayInputStream;

public class ClassDeserializer {
    /** The fragment read from the stream: the package name and the stream's bytes. */
    public Object deserialize(ByteArrayInputStream stream, Object packageName) {
        return new Object[] {packageName, stream.readAllBytes()};
    }
}
