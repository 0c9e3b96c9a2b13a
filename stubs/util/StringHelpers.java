// Stand-in: R8-outlined helpers of Kotlin data classes and messages (hashCode steps, toString tails, concatenations), under the short name util.StringHelpers; other families may add their members.
package util;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, char suffix) {
        // toString tail with a one-character closing.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
