// Kind of an evaluative schedule exam alert, written from its callers: ModeMapper looks it up by name and falls back to UNKNOWN.
package uitype;

public enum EvaluativeScheduleAlertType {
    INFO,
    WARNING,
    UNKNOWN;
}
