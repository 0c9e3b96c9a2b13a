// A student enrollment as shown (formatted dates, mapped status, mapped entries and events), in the argument order of app.student.mapper.EnrollmentMapper.
package app.student.display;

import app.enrollment.LookupStatus;

/**
 * Immutable holder of one enrollment ready for display. The constructor sets each public final
 * field once, and the class adds no behaviour, not even equals or hashCode, so two models holding
 * the same values still compare unequal.
 */
public final class EnrollmentModel {
    public final String id;
    public final String name;
    public final String dateTime;
    public final String title;
    public final String description;
    public final LookupStatus status;
    public final String code;
    public final String category;
    public final String location;
    public final String date;
    public final boolean active;
    public final String note;
    /**
     * Unlike active and archived, confirmed is a boxed Boolean, so it can be null as well as true
     * or false; check for null before unboxing it.
     */
    public final Boolean confirmed;
    public final java.util.List dates;
    public final java.util.List events;
    public final boolean archived;

    /**
     * Many neighbouring parameters are Strings, so swapped arguments still compile.
     */
    public EnrollmentModel(String id, String name, String dateTime, String title, String description, LookupStatus status, String code, String category, String location, String date, boolean active, String note, Boolean confirmed, java.util.List dates, java.util.List events, boolean archived) {
        this.id = id;
        this.name = name;
        this.dateTime = dateTime;
        this.title = title;
        this.description = description;
        this.status = status;
        this.code = code;
        this.category = category;
        this.location = location;
        this.date = date;
        this.active = active;
        this.note = note;
        this.confirmed = confirmed;
        this.dates = dates;
        this.events = events;
        this.archived = archived;
    }
}
