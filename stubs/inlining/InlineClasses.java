// Stand-in: kotlin-reflect's InlineClassesUtilsKt.isInlineClass(descriptor) under the made-up name inlining.InlineClasses.
package inlining;

public final class InlineClasses {
    private InlineClasses() {
    }

    public static boolean isInlineClass(descriptors.DeclarationDescriptor descriptor) {
        return descriptor != null && descriptor.isInlineClass();
    }
}
