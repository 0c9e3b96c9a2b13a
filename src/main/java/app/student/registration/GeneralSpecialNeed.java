/*
 * Pairs a condition with free text, both optional, as a value with equality and hashing over the
 * two strings.
 */
package app.student.registration;

import kotlin.jvm.internal.Intrinsics;

public final class GeneralSpecialNeed {
    public final String condition;

    public final String text;

    /**
     * Neither argument is checked, so both may be null.
     */
    public GeneralSpecialNeed(String condition, String text) {
        this.condition = condition;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GeneralSpecialNeed)) {
            return false;
        } else {
            GeneralSpecialNeed specialNeed = (GeneralSpecialNeed) other;

            // areEqual treats two null conditions as a match.
            if (!Intrinsics.areEqual(condition, specialNeed.condition)) {
                return false;
            } else if (!Intrinsics.areEqual(text, specialNeed.text)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Both fields are guarded. For example, condition "A" with a null text gives 65 * 31 + 0 =
        // 2015.
        int hash = condition != null ? condition.hashCode() : 0;
        hash = 31 * hash + (text != null ? text.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        return "GeneralSpecialNeed(condition=" + condition + ", text=" + text + ")";
    }


}
