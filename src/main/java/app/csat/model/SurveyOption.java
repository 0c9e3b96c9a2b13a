// A key of a CSAT survey's complementary fields (SurveyParcel.options: key -> value, sent as SendCSATEvaluation's
// complementaryFields), written from its callers; carried by name in the parcel.
package app.csat.model;

public enum SurveyOption {
    COURSE_ENROLLMENT_ID,
    SUBJECT_ENROLLMENT_ID,
    SESSION_ID
}
