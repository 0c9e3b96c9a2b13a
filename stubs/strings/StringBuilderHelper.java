// Stand-in: an R8 outline of data classes' toString under the made-up name strings.StringBuilderHelper: the last field's value and the closing text.
package strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
