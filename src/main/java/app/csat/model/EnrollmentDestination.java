// Which CSAT screen a CourseEnrollmentParcel opens, written from its callers (CsatScreenRenderer: ordinal 0 shows the parcel's
// first survey alone, ordinal 1 the screen with all of them; any other ordinal throws). Carried by name in the parcel.
package app.csat.model;

public enum EnrollmentDestination {
    SURVEY,
    SURVEY_LIST
}
