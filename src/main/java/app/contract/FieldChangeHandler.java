/*
 * A one-argument change handler for the internship form fields. Each case forwards the new value
 * to the wrapped callback and tells the field states which InternshipFormField changed. Cases 0
 * and 1 take N70.w_2 values for the start and end dates and call the callback first. Cases 2 to 5
 * and the default take strings for the company and supervisor fields and report the field first.
 */
package app.contract;

import M50.A_2;

import app.internship.domain.InternshipFormField;
import app.internship.state.InternshipFieldStates;

public final class FieldChangeHandler implements b60.k_2 {
    public final int caseIndex;
    public final b60.k_2 callback;
    public final InternshipFieldStates viewModel;

    public FieldChangeHandler(b60.k_2 function1, InternshipFieldStates internshipFieldStates, int i) {
        this.caseIndex = i;
        this.callback = function1;
        this.viewModel = internshipFieldStates;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every index above 5, and any negative one, maps to COUNCIL_REGISTRATION.
        switch (this.caseIndex) {
            case 0:
                N70.w_2 value = (N70.w_2) obj;
                c60.k_2.f(value, "it");
                this.callback.invoke(value);
                // Here the callback runs before onFieldChanged, while the string cases below call
                // onFieldChanged first, so the two groups differ in which call can see the other's
                // effects.
                this.viewModel.onFieldChanged(InternshipFormField.START_DATE);
                return A_2.a;
            case 1:
                N70.w_2 value2 = (N70.w_2) obj;
                c60.k_2.f(value2, "it");
                this.callback.invoke(value2);
                this.viewModel.onFieldChanged(InternshipFormField.END_DATE);
                return A_2.a;
            case 2:
                String value3 = (String) obj;
                c60.k_2.f(value3, "value");
                this.viewModel.onFieldChanged(InternshipFormField.RESPONSIBLE_COMPANY_NAME);
                this.callback.invoke(value3);
                return A_2.a;
            case 3:
                String value4 = (String) obj;
                c60.k_2.f(value4, "value");
                this.viewModel.onFieldChanged(InternshipFormField.RESPONSIBLE_COMPANY_ROLE);
                this.callback.invoke(value4);
                return A_2.a;
            case 4:
                String value5 = (String) obj;
                c60.k_2.f(value5, "value");
                this.viewModel.onFieldChanged(InternshipFormField.SUPERVISOR_NAME);
                this.callback.invoke(value5);
                return A_2.a;
            case 5:
                String value6 = (String) obj;
                c60.k_2.f(value6, "value");
                this.viewModel.onFieldChanged(InternshipFormField.SUPERVISOR_ACADEMIC_DEGREE);
                this.callback.invoke(value6);
                return A_2.a;
            default:
                String value7 = (String) obj;
                c60.k_2.f(value7, "value");
                this.viewModel.onFieldChanged(InternshipFormField.COUNCIL_REGISTRATION);
                this.callback.invoke(value7);
                return A_2.a;
        }
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters swapped.
     */
    public FieldChangeHandler(InternshipFieldStates internshipFieldStates, b60.k_2 function1, int i) {
        this.caseIndex = i;
        this.viewModel = internshipFieldStates;
        this.callback = function1;
    }
}
