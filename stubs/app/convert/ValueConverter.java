// Stand-in: kotlinx.serialization internal ParametrizedSerializerCache under a made-up name.
package app.convert;

import java.util.ArrayList;

import kotlin.reflect.KClass;

public interface ValueConverter {
    /** get(key, types): the cached Result of building the serializer for the class with those type arguments. */
    Object invokeCached(KClass type, ArrayList types);
}
