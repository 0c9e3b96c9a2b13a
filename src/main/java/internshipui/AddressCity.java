// The groups of fields of the internship form whose errors app.internship.state.InternshipFieldStates keeps
// (getFieldMessage / hasFieldValue / removeField take one), written from its callers: the only groups they
// name are the weekday schedule groups (app.ui.screens6.WeekdayToggleAction clears one when a day is unticked) and the
// company's CNPJ (progress/ComposeContentLambda kind 3 clears it when the CNPJ is edited).
package internshipui;

public enum AddressCity {
    SUNDAY_FIELDS,
    MONDAY_FIELDS,
    TUESDAY_FIELDS,
    WEDNESDAY_FIELDS,
    THURSDAY_FIELDS,
    FRIDAY_FIELDS,
    SATURDAY_FIELDS,
    CNPJ
}
