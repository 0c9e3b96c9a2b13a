// Domain model of one instalment of a course-transfer simulation, written from its callers
// (app.feedback.mapping.ItemMapper builds it, app.mapper18.StatusMapper reads it).
package veldatix.model;

import java.util.Objects;

public final class Instalment {
    public final boolean negotiable;
    public final String title;
    public final String value;

    public Instalment(boolean negotiable, String title, String value) {
        this.negotiable = negotiable;
        this.title = title;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Instalment)) return false;
        Instalment that = (Instalment) other;
        // The boolean is compared with == and the strings with Objects.equals, so, for example,
        // (true, null, "10") equals (true, null, "10").
        return negotiable == that.negotiable && Objects.equals(title, that.title) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes negotiable, and it covers the same three fields as equals.
        return Objects.hash(negotiable, title, value);
    }

    @Override
    public String toString() {
        return "Instalment(negotiable=" + negotiable + ", title=" + title + ", value=" + value + ")";
    }
}
