// Stand-in: Tink PrimitiveWrapper under a made-up name: wraps a set of primitives of inputClass.
package wrappers;

public interface WrapperFactory {
    Class<?> inputClass();
    Class<?> primitiveClass();
}
