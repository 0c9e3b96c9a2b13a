/*
 * Marker subtype of DateRangeMessage that adds no members.
 */
package app.date;

public final class DateRangeWarning extends messages.DateRangeMessage {}
