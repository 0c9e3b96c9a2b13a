// Stand-in: kotlin-reflect's ClassDescriptorImpl under the made-up name impl.DescriptorHolderImpl
package impl;

/**
 * It keeps the supertypes as a bare collection, whereas kotlin-reflect's ClassDescriptorImpl
 * builds a type constructor over them in its constructor.
 */
public class DescriptorHolderImpl {
    public final declarations.DeclarationHolder containingDeclaration;
    public final shared.BidiHelper name;
    public final declarations.Modality modality;
    public final declarations.ClassKind kind;
    public final java.util.Collection<?> supertypes;
    public final storage.FunctionHolder storageManager;
    public Object memberScope;
    public Object constructors;
    public Object primaryConstructor;

    public DescriptorHolderImpl(declarations.DeclarationHolder containingDeclaration, shared.BidiHelper name,
            declarations.Modality modality, declarations.ClassKind kind, java.util.Collection<?> supertypes,
            storage.FunctionHolder storageManager) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storageManager = storageManager;
    }

    public void init(Object memberScope, Object constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }
}
