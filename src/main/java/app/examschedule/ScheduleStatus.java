// State of an evaluative schedule entry, written from its callers: app.mapper11.ModeMapper reads it
// by the server status's name (DISABLED when none matches), mapper4.StateMapper turns it into
// uitype.CardState by name, so the constants are CardState's.
package app.examschedule;

public enum ScheduleStatus {
    ENABLED,
    WAITING,
    DISABLED
}
