/*
 * Immutable value type with the same fields as CourseCoordinator plus a subjects list. id, name
 * and resume pass through the Person constructor, and the resume list is held both there and in
 * resumeEntries. equals compares all seven fields with k_2.b. hashCode folds them in declaration
 * order with 31 as the multiplier, and toString prints every field in that same order.
 */
package app.model2;

import c60.k_2;

import syvadex.HashCombiner;

import text.Formatter2;

import java.util.List;

public final class CourseTutor extends Person {

    public final String id;
    public final String name;
    public final String email;
    public final String phone;
    public final String picture;
    public final List resumeEntries;
    public final List subjects;

    public CourseTutor(final String id, final String name, final String email, final String phone, final String picture, final List resume, final List subjects) {
        // The Person constructor checks id, name and resume; email, phone, picture and subjects are not.
        super(id, name, resume);
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.picture = picture;
        this.resumeEntries = resume;
        this.subjects = subjects;
    }

    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof CourseTutor) {
                final CourseTutor o2 = (CourseTutor) o;
                if (k_2.b(this.id, o2.id) && k_2.b(this.name, o2.name) && k_2.b(this.email, o2.email) && k_2.b(this.phone, o2.phone) && k_2.b(this.picture, o2.picture) && k_2.b(this.resumeEntries, o2.resumeEntries) && k_2.b(this.subjects, o2.subjects)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null email, phone or picture adds 0, but id and subjects are read with no null branch,
        // so hashCode needs them non-null. resumeEntries is folded in through
        // Formatter2.combineHash, and subjects is added last, unmultiplied.
        return this.subjects.hashCode() + Formatter2.combineHash((((HashCombiner.combineHash(this.id.hashCode() * 31, 31, this.name) + ((this.email == null) ? 0 : this.email.hashCode())) * 31 + ((this.phone == null) ? 0 : this.phone.hashCode())) * 31 + ((this.picture == null) ? 0 : this.picture.hashCode())) * 31, 31, this.resumeEntries);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CourseTutor(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", picture=");
        sb.append(this.picture);
        // resume is appended as a list, and subjects is passed together with the closing
        // parenthesis to HashCombiner.finishWith.
        sb.append(", resume=");
        sb.append(this.resumeEntries);
        sb.append(", subjects=");
        return HashCombiner.finishWith(sb, this.subjects, ")");
    }
}
