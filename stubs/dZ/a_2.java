// Stand-in: Datadog's Serializer<T> (a model as its JSON text), under the short name dZ.a_2.
package dZ;

public interface a_2 {
    String serialize(Object model);
}
