/*
 * Value object for a question with optional feedback, options and rate lists, with null-tolerant
 * equality, hashing and a debug string.
 */
package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Question
{
    public final String feedback;
    public final List options;
    public final List rate;
    
    public Question(final String feedback, final List options, final List rate) {
        this.feedback = feedback;
        this.options = options;
        this.rate = rate;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Question)) {
            return false;
        }
        final Question question = (Question)o;
        // Lists compare through their own equals, so two questions whose lists hold equal elements
        // in the same order are equal.
        return Intrinsics.areEqual((Object)this.feedback, (Object)question.feedback) && Intrinsics.areEqual((Object)this.options, (Object)question.options) && Intrinsics.areEqual((Object)this.rate, (Object)question.rate);
    }
    
    @Override
    public final int hashCode() {
        // Every field may be null and contributes 0 to the hash when it is.
        final String feedback = this.feedback;
        int hashCode = 0;
        int hashCode2;
        if (feedback == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.feedback.hashCode();
        }
        final int n = hashCode2 * 31;
        final List options = this.options;
        int hashCode3;
        if (options == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = options.hashCode();
        }
        // The running hash is multiplied by 31 before each next field is added. Example: feedback
        // "a" (hash 97) with both lists null gives n = 97 * 31 = 3007, then n2 = 31 * 3007 =
        // 93217, and the result 93217; all three null gives 0.
        final int n2 = 31 * (n + hashCode3);
        final List rate = this.rate;
        if (rate != null) {
            hashCode = rate.hashCode();
        }
        return n2 + hashCode;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Question(feedback=");
        sb.append(this.feedback);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(")");
        return sb.toString();
    }
}
