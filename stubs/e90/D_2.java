// Stand-in: org.threeten.bp.format.TextStyle, under the short name e90.D_2.
package e90;

public enum D_2 {
    FULL, FULL_STANDALONE, SHORT, SHORT_STANDALONE, NARROW, NARROW_STANDALONE;

    public org.threeten.bp.format.TextStyle real() {
        return org.threeten.bp.format.TextStyle.valueOf(name());
    }
}
