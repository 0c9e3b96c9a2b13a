// The CSAT survey type (serialized as CSATSurveyType; SurveyParcel.surveyType, the header CsatHeader draws for it),
// written from its callers; carried by name in the parcel.
package app.csat.model;

public enum SheetSelection {
    BOTTOM_SHEET,
    FULL_SCREEN
}
