// Stand-in: a JSON model parser under a made-up name (Datadog's event deserializer: parse a JSON string into a model,
// null when it cannot).
package parsing;

public interface ModelParser {
    Object parse(Object json);
}
