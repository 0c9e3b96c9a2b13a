// Stand-in: Tink's Registry (key managers by type URL) under the made-up package tink. No key manager is registered
// here, so each look-up fails with Tink's own message, which callers test for to skip such keys.
package tink;

import java.security.GeneralSecurityException;

public final class PrimitiveRegistry {
    private PrimitiveRegistry() {
    }

    public static Object getPrimitive(String typeUrl, Object serializedKey, Class<?> primitiveClass)
            throws GeneralSecurityException {
        throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
    }

    public static Object getFullPrimitive(Object key, Class<?> primitiveClass) throws GeneralSecurityException {
        throw new GeneralSecurityException("No PrimitiveConstructor for " + (key == null ? "null" : key.getClass().getName())
                + " and " + primitiveClass.getName() + " available");
    }
}
