// Stand-in: Tink PrimitiveConstructor under a made-up name: builds a primitive from a key of keyClass.
package primitives;

public abstract class PrimitiveFactory {
    public final Class<?> keyClass;
    public final Class<?> primitiveClass;

    protected PrimitiveFactory(Class<?> keyClass, Class<?> primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    public abstract Object constructPrimitive(Object key) throws java.security.GeneralSecurityException;
}
