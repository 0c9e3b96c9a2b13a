// Stand-in: kotlin-reflect's TypeAliasConstructorDescriptorImpl under the made-up name impl.DescriptorHolder
package impl;

public class DescriptorHolder extends ContainerNode {
    public static final Object Companion = new Object();

    public final storage.LockedStorage storage;
    public final declarations.OwnerDescriptor owner;
    public final ContainerHolder underlyingConstructor;
    public final DescriptorHolder original;
    public final annotationsets.AnnotationSet annotations;
    public final declarations.Source source;
    public types.ResultType resultType;

    public DescriptorHolder(storage.LockedStorage storage, declarations.OwnerDescriptor owner, ContainerHolder underlyingConstructor,
            DescriptorHolder original, annotationsets.AnnotationSet annotations, int kind, declarations.Source source) {
        this.storage = storage;
        this.owner = owner;
        this.underlyingConstructor = underlyingConstructor;
        this.original = original;
        this.annotations = annotations;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public java.util.Collection<?> members() {
        return java.util.Collections.emptyList();
    }

    public java.util.List<?> getTypeParameters() {
        return typeParameters;
    }
}
