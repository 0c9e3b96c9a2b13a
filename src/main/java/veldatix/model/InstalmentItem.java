// One key/value row of a detailed instalment of a course-transfer simulation, written from its callers:
// app.mapper18.TextMapper reads key and value; app.feedback.mapping.LabelMapper builds it under the name
// model.InstalmentItem, which extends this class.
package veldatix.model;

import java.util.Objects;

public class InstalmentItem {
    public final String key;
    public final String value;

    public InstalmentItem(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InstalmentItem)) return false;
        InstalmentItem that = (InstalmentItem) other;
        return Objects.equals(key, that.key) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "InstalmentItem(key=" + key + ", value=" + value + ")";
    }
}
