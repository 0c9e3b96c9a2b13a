// Stand-in: an R8 outline of data classes' toString under the made-up name format.Formatter: the last field's value and the closing text.
package format;

public final class Formatter {
    private Formatter() {
    }

    public static String build(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
