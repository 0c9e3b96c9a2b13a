/*
 * Immutable holder for a discipline's id, name, optional image and optional learning-unit list,
 * with field-wise equality, hashing and string form.
 */
package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InauguralDisciplineFields {
    public final String id;
    public final String name;
    public final Image2 image;
    public final List learningUnits;

    public InauguralDisciplineFields(String id, String name, Image2 image, List learningUnits) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.learningUnits = learningUnits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InauguralDisciplineFields)) {
            return false;
        }
        InauguralDisciplineFields inauguralDisciplineFields = (InauguralDisciplineFields) obj;
        // Fields are compared with null-aware equality in declaration order, stopping at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.id, inauguralDisciplineFields.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, inauguralDisciplineFields.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, inauguralDisciplineFields.image)) {
            return false;
        }
        if (Intrinsics.areEqual(this.learningUnits, inauguralDisciplineFields.learningUnits)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id and name are hashed directly and must be non-null, while image and learningUnits add
        // 0 when null. For example, id hash 1, name hash 2, with no image and no units, gives
        // ((1*31 + 2) * 31 + 0) * 31 + 0 = 31713.
        int result = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
        Image2 image2 = this.image;
        // The image contributes only its baseUrl's hash, not Image2.hashCode(), while equals
        // compares whole Image2 objects.
        int imageHash = (result + (image2 == null ? 0 : image2.baseUrl.hashCode())) * 31;
        List list = this.learningUnits;
        return imageHash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InauguralDisciplineFields(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", learningUnits=");
        builder.append(this.learningUnits);
        builder.append(")");
        return builder.toString();
    }
}
