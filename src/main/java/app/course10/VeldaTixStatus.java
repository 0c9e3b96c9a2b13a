// A step of the VeldaTix (course transfer simulation) flow, written from its callers:
// converters.StringToEnumConverter takes it by the server's step name and falls back to UNKNOWN;
// the steps are the ones the flow screens route to (course, campus, shift, date, modality,
// payment, summary, confirmation).
package app.course10;

public enum VeldaTixStatus {
    COURSE,
    CAMPUS,
    SHIFT,
    DATE,
    MODALITY,
    PAYMENT,
    SUMMARY,
    CONFIRMATION,
    UNKNOWN
}
