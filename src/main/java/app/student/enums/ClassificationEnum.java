// The student's residence classification in the app's model, written from its mapper (frontier, resident, provisory; UNKNOWN otherwise).
package app.student.enums;

public enum ClassificationEnum {
    FRONTIER,
    RESIDENT,
    PROVISORY,
    UNKNOWN
}
