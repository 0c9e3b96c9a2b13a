/*
 * Holds a requested page index and an optional page size, as an unchangeable value embedded in
 * InputConversation.
 */
package app.beltebex;

import kotlin.jvm.internal.Intrinsics;

public final class PageableInput {
    public final int page;
    public final Integer size;

    /**
     * size comes before page here although page is declared first. Neither is range-checked, so a
     * negative page or size is stored.
     */
    public PageableInput(Integer size, int page) {
        this.page = page;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageableInput)) {
            return false;
        }
        PageableInput pageableInput = (PageableInput) other;
        return this.page == pageableInput.page && Intrinsics.areEqual(this.size, pageableInput.size);
    }

    @Override
    public final int hashCode() {
        int result = this.page * 31;
        Integer size = this.size;
        // Example: page 2 with size null hashes to 62; with size 20 it hashes to 62 + 20 = 82.
        return result + (size == null ? 0 : size.hashCode());
    }

    @Override
    public final String toString() {
        return "BelteBexConversationPageableInput(page=" + this.page + ", size=" + this.size + ")";
    }
}
