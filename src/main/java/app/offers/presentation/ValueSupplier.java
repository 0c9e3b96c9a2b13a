/*
 * Supplier that returns the owner's getScreenState() result, called fresh on every invoke; every
 * caseIndex, including values outside 0 to 2, takes the same path.
 */
package app.offers.presentation;

import enrollment3.EnrollmentViewModel;

public final class ValueSupplier implements b60.a_2 {
    public final int caseIndex;
    public final EnrollmentViewModel owner;

    public ValueSupplier(EnrollmentViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
                return this.owner.getScreenState();
            default:
                return this.owner.getScreenState();
        }
    }
}
