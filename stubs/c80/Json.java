// Stand-in: kotlinx.serialization.json.Json under the made-up name c80.Json (the Kotlin names).
package c80;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/** Json with its Kotlin member names; hands on to the real Json it holds. */
public abstract class Json extends d_2 {
    /** Json.Default. */
    public static final Json Default = c_2.INSTANCE;

    protected Json(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return b(deserializer, string);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return c(serializer, value);
    }
}
