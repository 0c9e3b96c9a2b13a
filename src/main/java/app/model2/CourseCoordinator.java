/*
 * Immutable value type for a coordinator record with id, name, email, phone and picture, where the
 * last three may be null, and a resume list. The constructor hands id, name and the list to
 * Person, which keeps the same list reference that this class also stores as resumeEntries.
 * equals, hashCode and toString cover exactly these six fields, so two instances built from equal
 * values compare equal.
 */
package app.model2;

import c60.k_2;

import syvadex.HashCombiner;

import java.util.List;

public final class CourseCoordinator extends Person {

    public final String id;
    public final String name;
    public final String email;
    public final String phone;
    public final String picture;
    public final List resumeEntries;

    /**
     * The Person constructor checks id, name and resume (a call to super must come first in Java).
     */
    public CourseCoordinator(final String id, final String name, final String email, final String phone, final String picture, final List resume) {
        super(id, name, resume);
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.picture = picture;
        this.resumeEntries = resume;
    }

    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof CourseCoordinator) {
                final CourseCoordinator o2 = (CourseCoordinator) o;
                if (k_2.b(this.id, o2.id) && k_2.b(this.name, o2.name) && k_2.b(this.email, o2.email) && k_2.b(this.phone, o2.phone) && k_2.b(this.picture, o2.picture) && k_2.b(this.resumeEntries, o2.resumeEntries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id and resumeEntries are dereferenced directly, while a null email, phone or picture
        // adds 0. With all three null the result is c * 29791 + resumeEntries.hashCode(), where c
        // is the combineHash value and 29791 = 31 * 31 * 31.
        return this.resumeEntries.hashCode() + (((HashCombiner.combineHash(this.id.hashCode() * 31, 31, this.name) + ((this.email == null) ? 0 : this.email.hashCode())) * 31 + ((this.phone == null) ? 0 : this.phone.hashCode())) * 31 + ((this.picture == null) ? 0 : this.picture.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CourseCoordinator(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", resume=");
        return HashCombiner.finishWith(sb, this.resumeEntries, ")");
    }
}
