/*
 * Holds a teacher's id and name, an optional picture, phone and email, and a resume list, with
 * equals, hashCode and toString built from them. The constructor, equals, hashCode and toString
 * all take the fields in that order.
 */
package app.model10;

import syvadex.HashCombiner;
import java.util.ArrayList;
import stringutil.Joiner;

public final class TeacherFields {
    public final String email;
    public final String id;
    public final String name;
    public final String phone;
    public final String picture;
    public final ArrayList resume;

    public TeacherFields(String id, String name, String picture, String phone, String email, ArrayList resume) {
        this.id = id;
        this.name = name;
        this.picture = picture;
        this.phone = phone;
        this.email = email;
        this.resume = resume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TeacherFields) {
                TeacherFields teacherFields = (TeacherFields) obj;
                if (this.id.equals(teacherFields.id) && this.name.equals(teacherFields.name) && c60.k_2.b(this.picture, teacherFields.picture) && c60.k_2.b(this.phone, teacherFields.phone) && c60.k_2.b(this.email, teacherFields.email) && this.resume.equals(teacherFields.resume)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced, then name is folded in by HashCombiner.combine with multiplier 31.
        // picture, phone and email each add 0 when null.
        int nameHash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        String picture = this.picture;
        int pictureHash = (nameHash + (picture == null ? 0 : picture.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (pictureHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        // resume's hash is added last, after the email step has been multiplied by 31.
        return this.resume.hashCode() + ((phoneHash + (email != null ? email.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TeacherFields(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", picture=");
        builder.append(this.picture);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", resume=");
        return Joiner.appendEnd(")", builder, this.resume);
    }
}
