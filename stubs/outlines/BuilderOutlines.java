// Stand-in: R8-outlined helpers (data class hashCode steps, toString tails, string concatenations), under the made-up name outlines.BuilderOutlines.
package outlines;

public final class BuilderOutlines {
    private BuilderOutlines() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        // The same step with the value first: (hash + value.hashCode()) * multiplier.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
