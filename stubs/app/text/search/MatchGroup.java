// Stand-in: kotlin.text.MatchGroup, under the made-up name app.text.search.MatchGroup.
package app.text.search;

public final class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the value, as this stub holds no range, while Kotlin's MatchGroup also
        // compares its range.
        return other instanceof MatchGroup && java.util.Objects.equals(value, ((MatchGroup) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ")";
    }
}
