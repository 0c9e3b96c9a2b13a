// Stand-in: kotlin-reflect's ClassDescriptor under the made-up name app.descriptors.ClassDescriptor.
package app.descriptors;

public interface ClassDescriptor {
    /** getDeclaredTypeParameters(): the class's own type parameters (TypeParameterDescriptor). */
    java.util.List getDeclaredTypeParameters();
}
