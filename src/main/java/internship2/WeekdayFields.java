// Text fields of the internship registration form (company and supervisor data, dates and the
// schedule of each weekday), written from its callers: validators and setters switch on them.
package internship2;

public enum WeekdayFields {
    CNPJ,
    PHONE_NUMBER,
    RESPONSIBLE_COMPANY_NAME,
    RESPONSIBLE_COMPANY_ROLE,
    SUPERVISOR_NAME,
    SUPERVISOR_ACADEMIC_DEGREE,
    START_DATE,
    END_DATE,
    MONDAY_FIELDS,
    TUESDAY_FIELDS,
    WEDNESDAY_FIELDS,
    THURSDAY_FIELDS,
    FRIDAY_FIELDS,
    SATURDAY_FIELDS,
    SUNDAY_FIELDS,
    // The professional council registration field of the supervisor form (app.ui.compose17.FeatureScreensKt); last, so the others keep their ordinals.
    COUNCIL_REGISTRATION
}
