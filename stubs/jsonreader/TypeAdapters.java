// Stand-in: Gson's Streams.parse (one JSON value read from a JsonReader into the element tree) under the made-up name
// jsonreader.TypeAdapters, reading from jsonreader.TokenReader; hands the parse on to the served Gson and copies its tree:
// objects become p30.s_2, arrays p30.m_2, strings, numbers and booleans p30.Primitive; the top-level value comes as a
// json.JsonElement (json.JsonNull for null or an empty document). Text that is not JSON throws json.JsonSyntaxException, a
// failing source json.JsonException. Only the value is consumed; what follows stays for TokenReader.peek.
package jsonreader;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.Streams;
import java.util.Map;

public final class TypeAdapters {
    private TypeAdapters() {
    }

    public static json.JsonElement read(TokenReader in) {
        JsonElement parsed;
        try {
            parsed = Streams.parse(in.getReader());
        } catch (JsonSyntaxException e) {
            throw new json.JsonSyntaxException(e.getCause() != null ? e.getCause() : e);
        } catch (JsonIOException e) {
            throw new json.JsonException(e.getCause() != null ? e.getCause() : e);
        }
        p30.p_2 value = copy(parsed);
        return value == null ? json.JsonNull.INSTANCE : new json.JsonElement(value);
    }

    private static p30.p_2 copy(JsonElement element) {
        if (element.isJsonNull()) return null;
        if (element.isJsonObject()) {
            p30.s_2 object = new p30.s_2();
            for (Map.Entry<String, JsonElement> member : element.getAsJsonObject().entrySet()) {
                object.members.put(member.getKey(), copy(member.getValue()));
            }
            return object;
        }
        if (element.isJsonArray()) {
            p30.m_2 array = new p30.m_2();
            for (JsonElement item : element.getAsJsonArray()) array.A.add(copy(item));
            return array;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) return new p30.Primitive(primitive.getAsBoolean());
        if (primitive.isNumber()) return new p30.Primitive(primitive.getAsNumber());
        return new p30.Primitive(primitive.getAsString());
    }
}
