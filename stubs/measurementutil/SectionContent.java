// Stand-in: an R8-outlined toString tail helper under the made-up name measurementutil.SectionContent.
package measurementutil;

public final class SectionContent {
    private SectionContent() {
    }

    /** Appends the last field and the closing text, then builds the string. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** hashCode step of a float field: (hash + Float.hashCode(value)) * multiplier, as SyntheticOutlines.combineFloat. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
