/*
 * A titled group of student data fields, with equality and hashing over the field list and the
 * title.
 */
package app.simulation;

import java.util.ArrayList;

public final class StudentDatum {
    public final ArrayList fields;
    public final String title;

    /**
     * The constructor takes the title first and the list second, the reverse of the field
     * declaration order; StudentDatumAdapter calls it as new StudentDatum(str, list).
     */
    public StudentDatum(String str, ArrayList arrayList) {
        this.fields = arrayList;
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof StudentDatum)) {
            StudentDatum studentDatumFields = (StudentDatum) obj;
            if (this.fields.equals(studentDatumFields.fields) && this.title.equals(studentDatumFields.title)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // fields and title are both dereferenced, so neither may be null for hashCode or equals.
        return this.title.hashCode() + (this.fields.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentDatum(fields=");
        sb.append(this.fields);
        sb.append(", title=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.title, ")");
    }
}
