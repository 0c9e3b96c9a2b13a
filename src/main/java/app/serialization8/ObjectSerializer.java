package app.serialization8;

/**
 * Describes an interface for object serialization
 *
 */
public interface ObjectSerializer {

    /**
     * The class argument tells the serializer which type to rebuild from the string.
     */
    Object deserialize(String stringSerializedObject, Class<?> tClass);

    String serialize(Object objectToSerialize, Class<?> clazz);
}
