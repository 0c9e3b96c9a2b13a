package app.internship.domain;

/**
 * The fields of the internship registration form whose changes the view model is told about.
 */
public enum InternshipFormField {
    START_DATE,
    END_DATE,
    RESPONSIBLE_COMPANY_NAME,
    RESPONSIBLE_COMPANY_ROLE,
    SUPERVISOR_NAME,
    SUPERVISOR_ACADEMIC_DEGREE,
    COUNCIL_REGISTRATION,
    /** The contact phone (app.ui.lambdas5.ComposeLambda kind 19 reports its change). */
    PHONE_NUMBER
}
