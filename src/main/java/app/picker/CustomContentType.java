/*
 * Picker content type built from a caller-supplied list of strings: the list is copied into a
 * String array for PickerType, while the list itself is kept and drives equality, hashing and
 * printing.
 */
package app.picker;



import runtime.Checks;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class CustomContentType extends PickerType {
    public final List contentTypes;

    public CustomContentType(List list) {
        // toArray(new String[0]) throws ArrayStoreException if any element is not a String, and a
        // null list fails here before the field is set; Arrays.copyOf then makes a same-length
        // copy for the superclass.
        super((String[]) Arrays.copyOf(((Collection) list).toArray(new String[0]), ((Collection) list).size()));
        // Kept by reference, so equals and hashCode follow any later change made to the caller's
        // list.
        this.contentTypes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomContentType)) {
            return false;
        }
        CustomContentType customContentType = (CustomContentType) obj;
        if (!Checks.areEqual(this.contentTypes, customContentType.contentTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contentTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(contentType=" + this.contentTypes + ")";
    }
}
