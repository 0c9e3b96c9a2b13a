// Stand-in: an R8-outlined toString tail helper (a Boolean last field) under the made-up name text.StringBuilderTail.
package text;

public final class StringBuilderTail {
    private StringBuilderTail() {
    }

    public static String appendBooleanAndClose(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }
}
