// Stand-in: kotlin-reflect's DescriptorUtilsKt.getClassId(classifier) under the made-up name
// resolve.InlineClassRepresentations: the class id a class descriptor gives, null for other declarations.
package resolve;

public final class InlineClassRepresentations {
    private InlineClassRepresentations() {
    }

    public static names.InlineClassInfo getClassId(descriptors.DeclarationDescriptor descriptor) {
        return descriptor != null ? descriptor.getClassId() : null;
    }
}
