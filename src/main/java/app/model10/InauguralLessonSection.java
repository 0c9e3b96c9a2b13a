/*
 * Immutable lesson-section record with id, optional title, order and a list of learning objects,
 * compared by all four.
 */
package app.model10;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import text.Joiner;

public final class InauguralLessonSection {
    public final String id;
    public final String title;
    public final int order;
    public final ArrayList learningObjects;

    /**
     * The list reference is stored as given, not copied, so later changes to that list show up in
     * equals, hashCode and toString.
     */
    public InauguralLessonSection(String str, String str2, int i, ArrayList arrayList) {
        this.id = str;
        this.title = str2;
        this.order = i;
        this.learningObjects = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InauguralLessonSection)) {
            return false;
        }
        InauguralLessonSection other2 = (InauguralLessonSection) other;
        // id and learningObjects are compared through their own equals, so both must be non-null
        // on this object. title may be null.
        return this.id.equals(other2.id) &&
               Intrinsics.areEqual(this.title, other2.title) &&
               this.order == other2.order &&
               this.learningObjects.equals(other2.learningObjects);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        String str = this.title;
        // The hash is ((id*31 + title-or-0)*31 + order)*31 + list hash. For id hash 1, a null
        // title, order 2 and an empty ArrayList (hash 1): ((31+0)*31+2)*31+1 = 29854.
        return this.learningObjects.hashCode() + ((((result + (str == null ? 0 : str.hashCode())) * 31) + this.order) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InauguralLessonSectionFields(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", learningObjects=");
        // Joiner.join receives the closing parenthesis, the builder and the list, and its String
        // result is returned.
        return Joiner.join(")", sb, this.learningObjects);
    }
}
