// A detailed instalment section of a course-transfer simulation (its key/value rows, title, value,
// note), written from its callers: app.feedback.mapping.SectionMapper builds it, app.mapper18.GroupMapper
// reads it.
package veldatix.model;

import java.util.List;
import java.util.Objects;

/**
 * A value object: two instances count as equal when all four fields match, whatever object each
 * one is.
 */
public final class DetailedInstalment {
    public final List items;
    public final String title;
    public final String value;
    public final String note;

    public DetailedInstalment(List items, String title, String value, String note) {
        this.items = items;
        this.title = title;
        this.value = value;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so only another DetailedInstalment can pass this check.
        if (!(other instanceof DetailedInstalment)) return false;
        DetailedInstalment that = (DetailedInstalment) other;
        // Objects.equals treats two nulls as equal. The items list is compared through
        // List.equals, which checks element by element in order.
        return Objects.equals(items, that.items) && Objects.equals(title, that.title)
                && Objects.equals(value, that.value) && Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances give equal hashes.
        return Objects.hash(items, title, value, note);
    }

    @Override
    public String toString() {
        return "DetailedInstalment(items=" + items + ", title=" + title + ", value=" + value + ", note=" + note + ")";
    }
}
