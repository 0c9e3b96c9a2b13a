/*
 * Contract for storing, reading and removing objects by property key, typed by Class.
 */
package app.serialization8;

public interface ObjectCache {
    void put(Object objectToPersist, Class<?> clazz, String propertyKey);

    void clear();

    Object get(String propertyKey, Class<?> clazz);

    void remove(String propertyKey);
}
