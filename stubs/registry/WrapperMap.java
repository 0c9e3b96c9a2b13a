// Stand-in: Tink's PrimitiveWrapper map (PrimitiveRegistry's state) under the made-up package registry: the
// registered wrappers by the primitive class they make.
package registry;

import java.util.HashMap;

public final class WrapperMap {
    public final HashMap<Class<?>, Object> wrappers = new HashMap<>();
}
