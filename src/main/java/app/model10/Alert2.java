/*
 * Immutable value holding an alert's description, title and priority, with equality, hashing and
 * text built from all three fields.
 */
package app.model10;

import runtime.Intrinsics;
import api.request.PriorityEnum;

public final class Alert2 {
    public final String description;
    public final String title;
    public final PriorityEnum type;

    public Alert2(String pDescription, String pTitle, PriorityEnum pType) {
        description = pDescription;
        title = pTitle;
        type = pType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Alert2)) {
            return false;
        }

        Alert2 that = (Alert2) other;

        if (!Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        // Priority is compared by reference, so two null types also match.
        return type == that.type;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((description * 31 + title) * 31 + type), with a null title or
        // type counting as 0. Description is dereferenced directly, so hashing expects it to be
        // non-null even though equals tolerates null.
        int result = description.hashCode() * 31;
        String str = title;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        PriorityEnum priorityEnum = type;
        return result2 + (priorityEnum != null ? priorityEnum.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Alert(description=" + description + ", title=" + title + ", type=" + type + ")";
    }
}
