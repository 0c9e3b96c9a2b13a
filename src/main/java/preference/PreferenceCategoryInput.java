/*
 * Value pairing a SegmentType code with a boolean flag; two inputs are equal when the code is the
 * same reference and the flag matches.
 */
package preference;

import api.request.SegmentType;

public final class PreferenceCategoryInput {
    public final SegmentType code;
    public final boolean value;

    public PreferenceCategoryInput(SegmentType segmentType, boolean value) {
        this.code = segmentType;
        this.value = value;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PreferenceCategoryInput)) {
            return false;
        }
        PreferenceCategoryInput preferenceCategoryInput = (PreferenceCategoryInput) object;
        return this.code == preferenceCategoryInput.code && this.value == preferenceCategoryInput.value;
    }

    public int hashCode() {
        // Example: flag true adds 1231 and false adds 1237 to code's hash times 31; a null code
        // throws here.
        return (this.code.hashCode() * 31) + (this.value ? 1231 : 1237);
    }

    public String toString() {
        return "PreferenceCategoryInputList(code=" + this.code + ", value=" + this.value + ")";
    }
}
