// Stand-in: an R8-outlined toString tail helper (a Boolean last field) under the made-up name text.TextFormatter.
package text;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String appendAndBuild(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }
}
