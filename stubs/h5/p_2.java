// Stand-in: androidx.work.Logger (tagWithPrefix) under the short name h5.p_2 (f).
package h5;

public final class p_2 {
    /** Log tags are at most 23 characters: "WM-" and up to 20 of the given tag. */
    private static final int MAX_TAG_LENGTH = 20;

    private p_2() {
    }

    public static String f(String tag) {
        StringBuilder b = new StringBuilder("WM-");
        b.append(tag.length() >= MAX_TAG_LENGTH ? tag.substring(0, MAX_TAG_LENGTH) : tag);
        return b.toString();
    }
}
