// Step of the VeldaTix (course transfer simulation) flow on the screen side, written from its caller
// app.mapper19.StatusMapper, which looks each app.course10.VeldaTixStatus up here by name and falls back to UNKNOWN.
package app.course.transfer6;

public enum ProgressState {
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
