// App code: who the student talks to in the chat, written from its callers (DispatchAdapter maps ordinal 0 and 1, so the order matters).
package app.chat2;

public enum RoleSource {
    STUDENT_TUTOR,
    STUDENT_ADVISOR
}
