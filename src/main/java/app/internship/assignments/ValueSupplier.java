/*
 * Supplies O0.b_2.t applied to the stored state's companyCnpj. The field is read on each call, not
 * at construction, and both variants give the same result.
 */
package app.internship.assignments;

import internship.state.InternshipCompanyState;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int variant;
    public final InternshipCompanyState state;

    public ValueSupplier(InternshipCompanyState internshipCompanyState, int i) {
        this.variant = i;
        this.state = internshipCompanyState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return O0.b_2.t(this.state.companyCnpj);
            default:
                return O0.b_2.t(this.state.companyCnpj);
        }
    }
}
