// Stand-in: a Tink PrimitiveRegistry's maps under a made-up name (constructors by PrimitiveId, wrappers by input class).
package primitives;

import java.util.HashMap;
import java.util.Map;

public class RegistrySnapshot {
    public final Map<PrimitiveId, PrimitiveFactory> constructors;
    public final Map<Class<?>, Object> wrappers;

    public RegistrySnapshot(Map<PrimitiveId, PrimitiveFactory> constructors, Map<Class<?>, Object> wrappers) {
        this.constructors = new HashMap<>(constructors);
        this.wrappers = new HashMap<>(wrappers);
    }
}
