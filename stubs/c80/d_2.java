// Stand-in: kotlinx.serialization.json.Json under its short name c80.d_2 (holds the real Json).
package c80;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/** Json: a holder of the real one; c80.Json, Json.Default (c_2) and Json { } (t_2) extend it. */
public abstract class d_2 implements codec.StringCodec, app.config.DefinitionKind, serialization.Payload {
    /** Json.Default. */
    public static final c_2 d = c_2.INSTANCE;

    /** The real Json this one hands on to. */
    public final kotlinx.serialization.json.Json real;
    /** configuration. */
    public final k_2 a;
    /** serializersModule. */
    public final SerializersModule b;

    protected d_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new k_2(real.getConfiguration());
        this.b = real.getSerializersModule();
    }

    /** decodeFromString. */
    public final Object b(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString. */
    public final String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** StringFormat.encodeToString, as codec.StringCodec. */
    @Override
    public String encode(serial.ArgSerializer serializer, Object value) {
        return c(serializer, value);
    }

    /** StringFormat.decodeFromString, as codec.StringCodec. */
    @Override
    public Object decode(serial.ArgSerializer serializer, String string) {
        return b(serializer, string);
    }
}
