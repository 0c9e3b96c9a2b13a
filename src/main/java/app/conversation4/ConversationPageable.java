/*
 * Holds page and size values, which the constructor accepts only as PresentValue, alongside a sort
 * field, all typed as the wider Optional, with value-based equals, hashCode and toString.
 */
package app.conversation4;

import app.optional.Optional;
import app.optionalvalue.AbsentValue;
import app.optionalvalue.PresentValue;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationPageable {

    public final Optional page;

    public final Optional size;

    public final Optional sort;

    public ConversationPageable(PresentValue page, PresentValue size) {
        // Sorting is never supplied and is always left absent.
        AbsentValue absent = AbsentValue.INSTANCE;
        this.page = page;
        this.size = size;
        // Assigned from the local so that sort holds the same AbsentValue.INSTANCE reference in
        // every object.
        this.sort = absent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationPageable)) return false;
        ConversationPageable that = (ConversationPageable) other;
        if (!Intrinsics.areEqual(page, that.page)) return false;
        if (!Intrinsics.areEqual(size, that.size)) return false;
        // Since sort is that same shared instance in every object, equality in practice depends on
        // page and size alone.
        if (!Intrinsics.areEqual(sort, that.sort)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // page and size are not null-checked but are dereferenced here, so both must be non-null.
        // Hashes are folded as page, size, then sort, with multiplier 31.
        int result = page.hashCode();
        result = result * 31 + size.hashCode();
        result = result * 31 + sort.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ConversationPageable(page=" + page + ", size=" + size + ", sort=" + sort + ")";
    }
}
