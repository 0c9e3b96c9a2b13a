// App enum of a support conversation's progress on the UI side, written from its caller app.support.mapper2.TicketStatusMapper
// (answered, sent and finished by ordinal; any later status reopened).
package app.conversation.dto;

public enum TicketStatusDto {
    ANSWERED,
    SENT,
    FINISHED,
    REOPENED
}
