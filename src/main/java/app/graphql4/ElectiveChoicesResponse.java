/*
 * Pairs a start-date string with a raw list of choices, and compares, hashes and prints the two
 * together as one value.
 */
package app.graphql4;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ElectiveChoicesResponse {
    
    public final String startDate;
    /**
     * A raw List with no element type; it may be null, which hashCode handles.
     */
    public final List choices;

    public ElectiveChoicesResponse(String startDate, List choices) {
        this.startDate = startDate;
        this.choices = choices;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ElectiveChoicesResponse)) {
            return false;
        }
        ElectiveChoicesResponse other = (ElectiveChoicesResponse) o;
        String str = other.startDate;
        if (!Intrinsics.areEqual(this.startDate, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(choices, other.choices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.startDate.hashCode();
        List list = this.choices;
        // startDate must be non-null, but a null choices list counts as 0. For example, a
        // startDate hash of 100 with null choices gives 100*31 + 0 = 3100.
        return (result * 31) + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "ElectiveChoicesResponse(startDate=" + startDate + ", choices=" + choices + ")";
    }
}
