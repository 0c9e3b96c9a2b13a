/*
 * Declares one method that turns any object into a String.
 */
package app.serialization4;

public interface Serializer extends dZ.a_2 {
    String serialize(Object input);
}
