/*
 * Holds a subject's id, code and name, with equals, hashCode and toString over all three.
 */
package app.model10;

import syvadex.HashCombiner;
import com.google.android.gms.internal.measurement.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Subject5 {
    public final String id;
    public final String code;
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subject5)) {
            return false;
        }
        Subject5 other = (Subject5) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // id and name are dereferenced directly and must be non-null. code is folded in by
        // HashCombiner.combine after id.hashCode() * 31, and name's hash is added last.
        return this.name.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        // Prints the label Subject rather than the class name.
        StringBuilder sb = new StringBuilder("Subject(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        return StringBuilderHelper.finish(sb, this.name, ")");
    }

    public Subject5(String id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }
}
