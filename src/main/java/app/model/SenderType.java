// App author of a support-chat message (student, tutor, advisor or the system), written from its mappers.
package app.model;

public enum SenderType {
    // In the order app.data.mapper.SenderTypeMapper reads by ordinal (the GraphQL Agent order).
    STUDENT, SYSTEM, TUTOR, ADVISOR
}
