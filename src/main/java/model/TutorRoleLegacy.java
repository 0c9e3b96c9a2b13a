// App enum written from its callers (ChatMessagesLoader): the constants they name.
package model;

public enum TutorRoleLegacy {
    STUDENT_TUTOR,
    STUDENT_ADVISOR
}
