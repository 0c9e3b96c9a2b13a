// App enum of who wrote a support conversation's last message on the UI side, written from its caller
// app.support.mapper2.ReplyAuthorMapper (student, tutor; anyone else is the system).
package app.conversation.dto;

public enum AuthorDto {
    STUDENT,
    SYSTEM,
    TUTOR
}
