// The kinds of staff a student talks to in a conversation room, written from their callers.
package FT;

public enum RoomParticipantType {
    STUDENT_ADVISOR,
    STUDENT_TUTOR
}
