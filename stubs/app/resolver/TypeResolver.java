// Stand-in: kotlin-reflect's TypeDeserializer (turns metadata protos into types), under a made-up name. The deserialized
// types come from the served kotlin-reflect when it loads a class's metadata; this one holds no metadata, so it resolves to
// no type.
package app.resolver;

import java.util.Collections;
import java.util.List;

public class TypeResolver {
    /** The type of a class proto with the given type arguments, or null when it has none. */
    public Object resolve(Object classProto, Object typeArguments) {
        return null;
    }

    /** The upper-bound types of a type-parameter proto of the given owner proto. */
    public List resolveTypes(Object ownerProto, Object typeParameterProto) {
        return Collections.emptyList();
    }
}
