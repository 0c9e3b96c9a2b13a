// Priority of an evaluative schedule alert, written from its callers: app.mapper11.StringToTypeMapper
// reads it by the server priority's name (UNKNOWN when none matches), mapper4.ModeMapper turns it
// into uitype.EvaluativeScheduleAlertType by name, so the constants are that type's.
package app.examschedule;

public enum ExamType {
    INFO,
    WARNING,
    UNKNOWN
}
