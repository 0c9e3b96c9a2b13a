// Stand-in: Gson's ObjectConstructor (com.google.gson.internal.ObjectConstructor) under the made-up name
// app.reflect.ObjectConstructor (app.media4.ResponseAdapter, Gson's ConstructorConstructor, hands such constructors out):
// makes a new instance of its type; createConcurrentMap is the R8 name its merged implementer gives construct().
package app.reflect;

public interface ObjectConstructor {
    Object createConcurrentMap();

    /** Gson's own name for the method, which app.media3.MediaHolder (the unsafe-allocation constructor) overrides. */
    default Object construct() {
        return createConcurrentMap();
    }
}
