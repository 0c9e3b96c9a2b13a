// Dates subcategory of an academic calendar event, written from its callers (the mappers convert it by constant name to and from the GraphQL and UI enums).
package app.calendar.model;

public enum DatesSubType {
    UNSPECIFIED_EVENT_DATES_SUB_TYPES,
    UNKNOWN__
}
