/*
 * Code and value pair of PresentValue wrappers for a preference category. Two instances are equal
 * only when both wrappers are equal, and hashCode uses the same two fields.
 */
package api.request;

import presence.PresentValue;
import ui.cards.ApolloUtils;

public final class PreferenceCategoryInput {
    public final PresentValue code;
    public final PresentValue value;

    public PreferenceCategoryInput(PresentValue code, PresentValue value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public int hashCode() {
        // code is scaled by 31 and value is added; for example, hashes 3 and 7 give 3*31+7 = 100.
        // Neither field is null-checked, so a null field throws here.
        int result = this.code.hashCode() * 31;
        result += this.value.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PreferenceCategoryInput) {
                PreferenceCategoryInput other = (PreferenceCategoryInput) o;
                if (this.code.equals(other.code)) {
                    if (this.value.equals(other.value)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PreferenceCategoryInput(code=");
        sb.append(this.code);
        sb.append(", value=");
        return ApolloUtils.appendTail(sb, this.value, ")");
    }
}
