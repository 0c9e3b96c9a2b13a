// Stand-in: kotlin-reflect's TypeParameterDescriptor under the made-up name app.descriptors.TypeParameterDescriptor.
package app.descriptors;

public interface TypeParameterDescriptor {
    /** getTypeConstructor(): the constructor a use of this parameter is built from. */
    g70.J_2 getTypeConstructor();

    /** getDefaultType(): the parameter used as a type. */
    types.SimpleType getDefaultType();
}
