// Stand-in: kotlin-reflect's IndexedParametersSubstitution (type parameters and the arguments that replace them, by
// index) under the made-up name types.ParameterizedSource.
package types;

public class ParameterizedSource extends TypeSource {
    public final descriptors.TypeArgumentInfo[] parameters;
    public final TypeParam[] arguments;
    public final boolean approximateContravariantCapturedTypes;

    public ParameterizedSource(descriptors.TypeArgumentInfo[] parameters, TypeParam[] arguments,
            boolean approximateContravariantCapturedTypes) {
        this.parameters = parameters;
        this.arguments = arguments;
        this.approximateContravariantCapturedTypes = approximateContravariantCapturedTypes;
    }

    /** The argument for a type whose constructor is one of the parameters' default types' constructors. */
    @Override
    public g70.N get(g70.v_2 key) {
        g70.J_2 constructor = key.T();
        for (int i = 0; i < parameters.length && i < arguments.length; i++) {
            if (parameters[i].r() != null && parameters[i].r().T() == constructor) {
                return arguments[i];
            }
        }
        return null;
    }

    @Override
    public boolean isEmpty() {
        return arguments.length == 0;
    }
}
