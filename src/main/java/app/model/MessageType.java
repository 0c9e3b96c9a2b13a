// App kind of support conversation (student with tutor, student with advisor); the role mapper converts it by ordinal, written from its callers.
package app.model;

public enum MessageType {
    STUDENT_TUTOR, STUDENT_ADVISOR
}
