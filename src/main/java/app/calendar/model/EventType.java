// Category of an academic calendar event, written from its callers (the mappers convert it by constant name to and from the GraphQL and UI enums).
package app.calendar.model;

public enum EventType {
    ACADEMIC_DATES,
    COMPLEMENTARY_ACTIVITIES,
    FINANCIAL,
    SECRETARIAT,
    UNIQUE_EVENT,
    UNSPECIFIED_CATEGORY,
    UNKNOWN__
}
