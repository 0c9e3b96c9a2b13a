// Stand-in: R8 outlines of data classes' toString under the made-up name strings.StringBuilders: the last field's value and the closing text.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithLong(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
