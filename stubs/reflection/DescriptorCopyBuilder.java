// Stand-in: kotlin-reflect's FunctionDescriptor.CopyBuilder (the builder of a changed copy of a function descriptor) under
// the made-up name reflection.DescriptorCopyBuilder: each setter returns the builder, build() the copy.
package reflection;

public interface DescriptorCopyBuilder {
    DescriptorCopyBuilder setVisibility(visibility.VisibilityLevel visibility);

    DescriptorCopyBuilder withEncoder(app.descriptors.ValueEncoder encoder);

    DescriptorCopyBuilder withDefaults();

    DescriptorCopyBuilder setList(java.util.List list);

    DescriptorCopyBuilder setKind(int kind);

    FunctionDescriptorView build();

    DescriptorCopyBuilder withEmpty();

    DescriptorCopyBuilder withNone();

    DescriptorCopyBuilder withNoop();

    DescriptorCopyBuilder setName(naming.SymbolName name);

    DescriptorCopyBuilder withReset();

    DescriptorCopyBuilder withRoot();

    DescriptorCopyBuilder setAnnotations(annotating.AnnotationSet additionalAnnotations);

    DescriptorCopyBuilder getSelf();

    DescriptorCopyBuilder setOwner(OwnerDescriptor owner);

    DescriptorCopyBuilder setListener(DescriptorListener listener);

    DescriptorCopyBuilder setType(typing.Scope type);
}
