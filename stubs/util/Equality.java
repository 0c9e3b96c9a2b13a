// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the made-up name util.Equality.
package util;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** media3 Util.parseXsDateTime: an xs:dateTime string as milliseconds since the epoch (k3.v_2.P), malformed text a ParseFailureException. */
    public static long parseXsDateTime(String value) throws media.errors.ParseFailureException {
        try {
            return k3.v_2.P(value);
        } catch (java.io.IOException | RuntimeException e) {
            throw new media.errors.ParseFailureException("Invalid date/time format: " + value, e);
        }
    }
}
