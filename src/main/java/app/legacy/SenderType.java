// App legacy support-chat author of a message (student, tutor, advisor or the system), written from its mappers.
package app.legacy;

public enum SenderType {
    STUDENT, TUTOR, ADVISOR, SYSTEM
}
