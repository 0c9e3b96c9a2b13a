/*
 * Holds one answer choice, made of an id, a description, a correctness flag and optional feedback,
 * with value-based equals, hashCode and toString over all four fields.
 */
package app.model10;

import syvadex.HashCombiner;
import com.google.android.gms.internal.measurement.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CorrectChoice {
    public final String id;
    public final String description;
    public final boolean isCorrect;
    public final String feedback;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CorrectChoice)) {
            return false;
        }
        CorrectChoice other = (CorrectChoice) obj;
        // isCorrect is compared as a primitive, and the three strings go through
        // Intrinsics.areEqual, where two nulls count as equal.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.description, other.description) && this.isCorrect == other.isCorrect && Intrinsics.areEqual(this.feedback, other.feedback);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, and description is folded in by HashCombiner.combine. The
        // flag then adds 1231 for true or 1237 for false, the values Boolean.hashCode uses, before
        // the multiply by 31. For example, two choices that differ only in isCorrect get hashes 6
        // * 31 = 186 apart.
        int isCorrectHash = (HashCombiner.combine(this.id.hashCode() * 31, 31, this.description) + (this.isCorrect ? 1231 : 1237)) * 31;
        String feedback = this.feedback;
        // feedback counts as 0 when null.
        return isCorrectHash + (feedback == null ? 0 : feedback.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CorrectChoice(id=");
        sb.append(this.id);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isCorrect=");
        sb.append(this.isCorrect);
        sb.append(", feedback=");
        return StringBuilderHelper.finish(sb, this.feedback, ")");
    }

    /**
     * The constructor takes feedback before isCorrect, the reverse of the field order. Positional
     * callers must pass the string third and the flag last.
     */
    public CorrectChoice(String id, String description, String feedback, boolean isCorrect) {
        this.id = id;
        this.description = description;
        this.isCorrect = isCorrect;
        this.feedback = feedback;
    }
}
