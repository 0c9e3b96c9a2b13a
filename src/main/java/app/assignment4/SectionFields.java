/*
 * Holds a section's id, title, integer order and list of learning objects in final fields, with
 * field-wise equality, hashing and string form.
 */
package app.assignment4;

import syvadex.HashCombiner;
import java.util.ArrayList;
import textutil.Joiner;

public final class SectionFields {
    public final String id;
    /**
     * A raw ArrayList with no element type. Equality and hashing use ArrayList's element-wise
     * equals and hashCode, so element order matters.
     */
    public final ArrayList learningObjects;
    public final int order;
    public final String title;

    public SectionFields(String str, String str2, int i, ArrayList arrayList) {
        this.id = str;
        this.title = str2;
        this.order = i;
        this.learningObjects = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SectionFields) {
                SectionFields sectionFields = (SectionFields) obj;
                // id, title and learningObjects are dereferenced directly, so equals and hashCode
                // require them non-null; order is compared as a primitive int.
                if (this.id.equals(sectionFields.id) && this.title.equals(sectionFields.title) && this.order == sectionFields.order && this.learningObjects.equals(sectionFields.learningObjects)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.learningObjects.hashCode() + ((HashCombiner.combine(this.id.hashCode() * 31, 31, this.title) + this.order) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SectionFields(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", learningObjects=");
        return Joiner.appendAndClose(")", sb, this.learningObjects);
    }
}
