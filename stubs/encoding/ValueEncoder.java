// Stand-in: navigation's argument text encoding (android.net.Uri.encode), under the made-up name encoding.ValueEncoder.
package encoding;

public final class ValueEncoder {
    private ValueEncoder() {
    }

    /** The outlined helper object the route code touches before encoding; it is never read. */
    public static final support.ValueFormat encoder = null;

    /** Percent-encodes the serialized argument so it can stand in a route. */
    public static String encode(String value) {
        return android.net.Uri.encode(value);
    }
}
