// Stand-in: Datadog's Deserializer<String, T> under the made-up name crash.Deserializer: null when the text can't be read.
package crash;

public interface Deserializer {
    Object deserialize(String content);
}
