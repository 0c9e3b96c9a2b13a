// Dates subcategory of an academic calendar event shown on screen (mapped by constant name from the model's DatesSubType), written from its callers.
package academic.calendar.ui;

public enum EventDatesSubType {
    UNSPECIFIED_EVENT_DATES_SUB_TYPES
}
