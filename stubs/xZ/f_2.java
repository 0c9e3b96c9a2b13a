// Stand-in: Datadog's Serializer of an event type (serialize = its JSON string), under the short name xZ.f_2.
package xZ;

public interface f_2 {
    String serialize(Object model);
}
