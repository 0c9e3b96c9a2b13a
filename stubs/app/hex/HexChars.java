// Stand-in: Glide's util.Util hex tables (HEX_CHAR_ARRAY, SHA_256_CHARS) under a made-up name.
package app.hex;

public final class HexChars {
    /** The hex digits, lower case. */
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    /** The shared buffer for a SHA-256 digest as hex (callers lock it). */
    public static final char[] BUFFER = new char[64];

    private HexChars() {
    }
}
