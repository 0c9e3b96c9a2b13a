// Stand-in: Tink's PrimitiveWrapper under the made-up package tink: turns a set of primitives into one primitive.
package tink;

public interface PrimitiveWrapper {
    Class<?> getInputPrimitiveClass();

    Class<?> getPrimitiveClass();

    Object wrap(Object primitiveSet) throws java.security.GeneralSecurityException;
}
