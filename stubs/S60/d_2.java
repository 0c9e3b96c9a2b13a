// Stand-in: kotlin-reflect's DescriptorUtils under the short name S60.d_2: l = isCompanionObject, n = isKind(descriptor,
// kind). The stand-ins' descriptors carry no class kind, so both are false.
package S60;

public final class d_2 {
    private d_2() {
    }

    public static boolean l(r60.k_2 descriptor) {
        return false;
    }

    public static boolean n(r60.k_2 descriptor, r60.f_2 kind) {
        return false;
    }

    /** isKind for a type constructor's declaration (a ClassifierDescriptor): as above, no class kind is carried. */
    public static boolean n(app.descriptors.Classifier descriptor, r60.f_2 kind) {
        return false;
    }

    /** isLocal(descriptor): the stand-ins' descriptors carry no local visibility and no anonymous owners, so false. */
    public static boolean o(r60.k_2 descriptor) {
        return false;
    }

    /** isKind for a class descriptor (a served ClassDescriptor): its own kind, compared by name. */
    public static boolean n(r60.e_2 descriptor, r60.f_2 kind) {
        return descriptor.getKind() != null && descriptor.getKind().name().equals(kind.name());
    }
}
