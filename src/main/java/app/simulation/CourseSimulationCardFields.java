/*
 * Immutable value holding a course simulation card's title, modality tag and list of key/value
 * entries. Equality, hashing and text form are all built from those three values. The constructor
 * stores the ArrayList reference without copying it, so later changes made through another
 * reference show up in equals, hashCode and toString.
 */
package app.simulation;

import syvadex.HashCombiner;
import java.util.ArrayList;
import text.Joiner;

public final class CourseSimulationCardFields {
    public final ArrayList list;
    public final String modalityTag;
    public final String title;

    public CourseSimulationCardFields(String str, String modalityTag, ArrayList arrayList) {
        this.title = str;
        this.modalityTag = modalityTag;
        this.list = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CourseSimulationCardFields) {
                CourseSimulationCardFields courseSimulationCardFields = (CourseSimulationCardFields) obj;
                // title, modalityTag and list are dereferenced with no null check.
                // CourseSimulationCardFieldsParser.parse runs checkNotNull on all three before it
                // constructs an instance.
                if (this.title.equals(courseSimulationCardFields.title) && this.modalityTag.equals(courseSimulationCardFields.modalityTag) && this.list.equals(courseSimulationCardFields.list)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31 and combined with modalityTag by HashCombiner, then
        // the list hash is added. The hash uses the same three fields as equals.
        return this.list.hashCode() + HashCombiner.combine(this.title.hashCode() * 31, 31, this.modalityTag);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseSimulationCardFields(title=");
        sb.append(this.title);
        sb.append(", modalityTag=");
        sb.append(this.modalityTag);
        sb.append(", list=");
        return Joiner.appendAndClose(")", sb, this.list);
    }
}
