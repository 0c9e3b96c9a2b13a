// Stand-in: kotlin-reflect's LazyJavaClassDescriptor under the made-up name lazyclasses.DescriptorSource
package lazyclasses;

/**
 * Only holds its four constructor arguments, unlike kotlin-reflect's class, which also builds
 * member scopes and supertypes.
 */
public class DescriptorSource {
    public final functionsources.FunctionSource functionSource;
    public final declarations.DeclarationHolder containingDeclaration;
    public final Object classProto;
    public final declarations.ContainingClass additionalSupertypeClassDescriptor;

    public DescriptorSource(functionsources.FunctionSource functionSource, declarations.DeclarationHolder containingDeclaration,
            Object classProto, declarations.ContainingClass additionalSupertypeClassDescriptor) {
        this.functionSource = functionSource;
        this.containingDeclaration = containingDeclaration;
        this.classProto = classProto;
        this.additionalSupertypeClassDescriptor = additionalSupertypeClassDescriptor;
    }

    public declarations.DeclarationHolder getContainingDeclaration() {
        return containingDeclaration;
    }
}
