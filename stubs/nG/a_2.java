// Stand-in: Adobe AEP core StringUtils under the short name nG.a_2 (s = isNullOrEmpty).
package nG;

public final class a_2 {
    private a_2() {
    }

    /** isNullOrEmpty: true for null or a text of whitespace only. */
    public static boolean s(String str) {
        return str == null || str.trim().isEmpty();
    }
}
