// Stand-in: the Zendesk storage Serializer interface (turns a value of a given class to and from its stored text),
// under the made-up name converters.JsonConverter; app.json.KotlinxJsonConverter implements it with kotlinx Json.
package converters;

public interface JsonConverter {
    /** The value decoded from source as type, or null when it cannot be decoded. */
    Object deserialize(String source, Class type);

    /** The stored text of source, encoded as type. */
    String serialize(Object source, Class type);
}
