// Stand-in: Tink's MutablePrimitiveRegistry under the made-up package registry: the primitive wrappers known
// (state holds the current WrapperMap). Nothing registers a wrapper here, so look-ups fail as Tink's do.
package registry;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class WrapperRegistry {
    public static final WrapperRegistry GLOBAL = new WrapperRegistry();

    public final AtomicReference<WrapperMap> state = new AtomicReference<>(new WrapperMap());

    public Class<?> getInputPrimitive(Class<?> wrappedClass) throws GeneralSecurityException {
        Object wrapper = state.get().wrappers.get(wrappedClass);
        if (wrapper == null) {
            throw new GeneralSecurityException("No input primitive class for " + wrappedClass + " available");
        }
        return ((tink.PrimitiveWrapper) wrapper).getInputPrimitiveClass();
    }
}
