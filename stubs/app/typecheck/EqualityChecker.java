// Stand-in: kotlin-reflect's DescriptorEquivalenceForOverrides.areTypeParametersEquivalent, under a made-up name: the same
// parameter, or two parameters at the same index of declarations that the given check finds equivalent (a kotlin Function2 of
// the two declarations); with allowCopies false, parameters of one declaration differ.
package app.typecheck;

import app.descriptors.InternshipFields;

public final class EqualityChecker {
    public static final EqualityChecker INSTANCE = new EqualityChecker();

    private EqualityChecker() {
    }

    public boolean checkEquivalent(InternshipFields a, InternshipFields b, boolean allowCopies, Object equivalentDeclarations) {
        if (a.equals(b)) {
            return true;
        }
        Object ownerA = a.getContainingDeclaration();
        Object ownerB = b.getContainingDeclaration();
        if (ownerA != null && ownerA.equals(ownerB) && !allowCopies) {
            return false;
        }
        if (a.getIndex() != b.getIndex()) {
            return false;
        }
        Object same = ((kotlin.jvm.functions.Function2) equivalentDeclarations).invoke(ownerA, ownerB);
        return Boolean.TRUE.equals(same);
    }
}
