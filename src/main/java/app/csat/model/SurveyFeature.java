// The app feature a CSAT survey rates (SurveyParcel.feature, sent as the "feature" string of GetCSAT/SendCSATEvaluation),
// written from its callers; carried by name in the parcel. The callers only read values()/valueOf/name(): the constants are
// the app's features that open a CSAT survey.
package app.csat.model;

public enum SurveyFeature {
    TUTORING,
    INTERNSHIP,
    ACADEMIC_CALENDAR,
    GAMIFICATION;

    /** The feature string a survey and its evaluation are requested under (app.viewmodel's coroutines send type.key): the name. */
    public final String key = name();
}
