// App author of a support-chat message (student, tutor, advisor or the system), written from its mappers.
package app.model;

public enum SenderType {
    STUDENT, TUTOR, ADVISOR, SYSTEM
}
