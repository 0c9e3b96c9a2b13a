// Stand-in: kotlinx.serialization.json.Json under the made-up name json.JsonFormat (a link of the c80.Json class chain:
// c80.c_2 and c80.t_2, the instances, extend it); decode = decodeFromString.
package json;

public abstract class JsonFormat extends c80.Json {
    protected JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public final Object decode(kotlinx.serialization.DeserializationStrategy deserializer, String string) {
        return decodeFromString(deserializer, string);
    }
}
