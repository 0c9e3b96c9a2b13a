// Stand-in: kotlinx.serialization.json.JsonDecoder under the made-up name c80.JsonDecoder.
package c80;

/** A real JsonDecoder; o() is decodeJsonElement, held as a c80 element. */
public interface JsonDecoder extends kotlinx.serialization.json.JsonDecoder {
    default JsonElement o() {
        return JsonElement.of(decodeJsonElement());
    }
}
