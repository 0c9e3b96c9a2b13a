// App lambda written from its caller app/ui/brush7/AuthContentLambda (kind 2: the company data form's phone field).
package inputs;

import functions.Function1;

import internship.state.InternshipFieldValidator;

import internship2.WeekdayFields;

import runtime.MutableState;
import runtime.State;

import unit.Unit;

/**
 * A form field's value change. Kind 8 (the only kind the first commit builds) is the company data form's phone: the
 * typed text becomes the field's value and the error recorded for the phone is dropped, so it is shown again only
 * after the next check.
 */
public final class FieldUpdateAction implements Function1 {
    public final int kind;
    public final InternshipFieldValidator validator;
    // The field's state, a MutableState (the caller holds it as a State).
    public final State valueState;

    public FieldUpdateAction(int kind, InternshipFieldValidator validator, State valueState) {
        this.kind = kind;
        this.validator = validator;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) valueState).setValue((String) value);
        validator.clearError(WeekdayFields.PHONE_NUMBER);
        return Unit.INSTANCE;
    }
}
