/*
 * Holds a teacher's typename, name and optional photo as immutable fields, with equals, hashCode
 * and toString built from all three.
 */
package app.model10;

import syvadex.HashCombiner;
import com.google.android.gms.internal.measurement.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AsTeacher {
    public final String typename;
    public final String name;
    public final String photo;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsTeacher)) {
            return false;
        }
        AsTeacher other = (AsTeacher) obj;
        return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.photo, other.photo);
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced directly and must be non-null. name is folded in by
        // HashCombiner.combine with multiplier 31.
        int nameHash = HashCombiner.combine(this.typename.hashCode() * 31, 31, this.name);
        String photo = this.photo;
        // photo is added last with no multiply and counts as 0 when null.
        return nameHash + (photo == null ? 0 : photo.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AsTeacher(__typename=");
        sb.append(this.typename);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", photo=");
        // The last field and the closing parenthesis are handed to StringBuilderHelper.finish, and
        // its result is the returned string.
        return StringBuilderHelper.finish(sb, this.photo, ")");
    }

    public AsTeacher(String typename, String name, String photo) {
        this.typename = typename;
        this.name = name;
        this.photo = photo;
    }
}
