// Stand-in: Firebase Crashlytics' KeysMap helpers under the short name D20.d_2: b = sanitizeString(value, maxLength).
package D20;

public final class d_2 {
    private d_2() {
    }

    /** The value trimmed and cut to maxLength characters (null stays null). */
    public static String b(int maxLength, String value) {
        if (value != null) {
            value = value.trim();
            if (value.length() > maxLength) {
                value = value.substring(0, maxLength);
            }
        }
        return value;
    }
}
