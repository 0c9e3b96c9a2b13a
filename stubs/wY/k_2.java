// Stand-in: Glide's Util under the short name wY.k_2: a = the hex digits (HEX_CHAR_ARRAY) its key hashing prints with.
package wY;

public final class k_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private k_2() {
    }
}
