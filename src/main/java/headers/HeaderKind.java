// kotlin-reflect KotlinClassHeader.Kind under the name app.course.ui3.CourseComposables reads it by: the kinds of the Metadata
// annotation's k field (by id), the three the reader tests among them.
package headers;

public enum HeaderKind {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    public final int id;

    HeaderKind(int id) {
        this.id = id;
    }

    /** The kind of a Metadata k value; an unknown value is UNKNOWN. */
    public static HeaderKind byId(int id) {
        for (HeaderKind kind : values()) {
            if (kind.id == id) return kind;
        }
        return UNKNOWN;
    }
}
