// Stand-in: Datadog core's persistence Deserializer (a stored model back to its value; null when it cannot be read)
// under the made-up name persistence.Deserializer.
package persistence;

public interface Deserializer {
    Object deserialize(Object model);
}
