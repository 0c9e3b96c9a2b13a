/*
 * Wraps a field-change callback so that each new value also clears that field's error in an
 * InternshipFieldValidator. The variant, fixed at construction, decides which WeekdayFields entry
 * is cleared and whether the value is a String or a c90.e_2. invoke checks that the value is
 * non-null, clears the error, forwards the value to the callback and returns Unit.INSTANCE.
 */
package app.internship.assignments;

import internship2.WeekdayFields;
import internship.state.InternshipFieldValidator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldSetter implements Function1 {
    public final int variant;
    public final Function1 callback;
    public final InternshipFieldValidator validator;

    public FormFieldSetter(Function1 function1, InternshipFieldValidator internshipFieldValidator, int i) {
        this.variant = i;
        this.callback = function1;
        this.validator = internshipFieldValidator;
    }

    /**
     * Gives the same object as the other constructor; only the parameter order differs.
     */
    public FormFieldSetter(InternshipFieldValidator internshipFieldValidator, Function1 function1, int i) {
        this.variant = i;
        this.validator = internshipFieldValidator;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object value) {
        // Only case 0 uses this local; the other branches name their field inline.
        WeekdayFields study = WeekdayFields.CNPJ;
        switch (this.variant) {
            case 0:
                String it = (String) value;
                // A null value throws here, before any error is cleared or the callback runs.
                Intrinsics.checkNotNullParameter(it, "it");
                this.validator.clearError(study);
                // For text fields the error is cleared before the callback runs, so the callback
                // sees a validator that no longer holds that error.
                this.callback.invoke(it);
                break;
            case 1:
                c90.e_2 it2 = (c90.e_2) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                // For the two date fields the order is reversed: the callback receives the value
                // first and the error is cleared afterwards.
                this.callback.invoke(it2);
                this.validator.clearError(WeekdayFields.START_DATE);
                break;
            case 2:
                c90.e_2 it3 = (c90.e_2) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.callback.invoke(it3);
                this.validator.clearError(WeekdayFields.END_DATE);
                break;
            case 3:
                String it4 = (String) value;
                Intrinsics.checkNotNullParameter(it4, "value");
                this.validator.clearError(WeekdayFields.RESPONSIBLE_COMPANY_NAME);
                this.callback.invoke(it4);
                break;
            case 4:
                String it5 = (String) value;
                Intrinsics.checkNotNullParameter(it5, "value");
                this.validator.clearError(WeekdayFields.RESPONSIBLE_COMPANY_ROLE);
                this.callback.invoke(it5);
                break;
            case 5:
                String it6 = (String) value;
                Intrinsics.checkNotNullParameter(it6, "value");
                this.validator.clearError(WeekdayFields.SUPERVISOR_NAME);
                this.callback.invoke(it6);
                break;
            // Any variant other than 0 to 5 clears SUPERVISOR_ACADEMIC_DEGREE and expects a
            // String.
            default:
                String it7 = (String) value;
                Intrinsics.checkNotNullParameter(it7, "value");
                this.validator.clearError(WeekdayFields.SUPERVISOR_ACADEMIC_DEGREE);
                this.callback.invoke(it7);
                break;
        }
        return Unit.INSTANCE;
    }
}
