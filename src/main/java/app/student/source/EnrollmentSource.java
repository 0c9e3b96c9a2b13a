// A student enrollment as the data layer gives it (ISO dates, raw status, nested dated entries and events), written from app.student.mapper.EnrollmentMapper.
package app.student.source;

/**
 * Immutable carrier of one enrollment as the data layer gives it. Fields are set once by the
 * constructor, and there is no equality, hashing or conversion here.
 */
public final class EnrollmentSource {
    public final String id;
    public final String name;
    public final String title;
    public final String description;
    public final String code;
    public final String category;
    public final String location;
    public final String note;
    public final boolean active;
    public final Boolean confirmed;
    public final boolean archived;
    public final String date;
    public final String dateTime;
    /**
     * Status is typed only as Object, so nothing here limits its value; a reader must check or
     * cast its type.
     */
    public final Object status;
    public final java.util.List dateEntries;
    public final java.util.List events;

    /**
     * The parameter order differs from EnrollmentModel's: here note comes before active, and
     * confirmed, archived, date and dateTime follow. Arguments therefore cannot be copied
     * positionally between the two constructors.
     */
    public EnrollmentSource(String id, String name, String title, String description, String code, String category, String location, String note, boolean active, Boolean confirmed, boolean archived, String date, String dateTime, Object status, java.util.List dateEntries, java.util.List events) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.description = description;
        this.code = code;
        this.category = category;
        this.location = location;
        this.note = note;
        this.active = active;
        this.confirmed = confirmed;
        this.archived = archived;
        this.date = date;
        this.dateTime = dateTime;
        this.status = status;
        this.dateEntries = dateEntries;
        this.events = events;
    }
}
