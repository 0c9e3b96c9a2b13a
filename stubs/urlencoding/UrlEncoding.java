// Stand-in: Ktor's io.ktor.http.CodecsKt internals (URL_ALPHABET, OAUTH_SYMBOLS, Byte.percentEncode) under the made-up name
// urlencoding.UrlEncoding (animation.CanvasDrawer's non-zero kind: encodeURLParameter's per-byte step); Ktor keeps them private.
package urlencoding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    /** URL_ALPHABET: the bytes of a-z, A-Z and 0-9, kept as they are. */
    public static final List<Byte> safeBytes;

    /** OAUTH_SYMBOLS: '-', '.', '_', '~', kept as they are as well. */
    public static final List<Byte> extraSafeBytes;

    static {
        List<Byte> alphabet = new ArrayList<>();
        for (char c = 'a'; c <= 'z'; c++) alphabet.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) alphabet.add((byte) c);
        for (char c = '0'; c <= '9'; c++) alphabet.add((byte) c);
        safeBytes = Collections.unmodifiableList(alphabet);
        List<Byte> symbols = new ArrayList<>();
        for (char c : new char[] {'-', '.', '_', '~'}) symbols.add((byte) c);
        extraSafeBytes = Collections.unmodifiableList(symbols);
    }

    /** Byte.percentEncode(): "%" and the byte's two upper-case hex digits, e.g. a space is "%20". */
    public static String percentEncode(byte value) {
        int v = value & 0xFF;
        return "%" + Character.toUpperCase(Character.forDigit(v >> 4, 16)) + Character.toUpperCase(Character.forDigit(v & 0xF, 16));
    }
}
