// Stand-in for media3's Util under its obfuscated name v_2 (time units, clamping, equality), only the members callers use.
package k3;

public final class v_2 {
    // Util.EMPTY_BYTE_ARRAY
    public static final byte[] f = new byte[0];

    /** C.TIME_UNSET / C.TIME_END_OF_SOURCE keep their meaning through the conversions. */
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    private v_2() {
    }

    /** areEqual (nulls equal each other). */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** usToMs. */
    public static long Y(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE ? timeUs : timeUs / 1000L;
    }

    /** msToUs. */
    public static long M(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE ? timeMs : timeMs * 1000L;
    }

    /** constrainValue: value clamped to min..max. */
    public static int i(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    private static final java.util.regex.Pattern XS_DATE_TIME = java.util.regex.Pattern.compile(
            "(\\d\\d\\d\\d)\\-(\\d\\d)\\-(\\d\\d)[Tt](\\d\\d):(\\d\\d):(\\d\\d)([\\.,](\\d+))?([Zz]|((\\+|\\-)(\\d?\\d):?(\\d\\d)))?");

    /** parseXsDateTime: an xs:dateTime string as milliseconds since the epoch. */
    public static long P(String value) throws java.io.IOException {
        // A null string is read here as empty, so it fails the match and throws IOException,
        // whereas media3 passes null straight to Matcher, which throws NullPointerException.
        java.util.regex.Matcher m = XS_DATE_TIME.matcher(value == null ? "" : value);
        if (!m.matches()) {
            throw new java.io.IOException("Invalid date/time format: " + value);
        }
        int timezoneShift = 0;
        if (m.group(9) != null && !m.group(9).equalsIgnoreCase("Z")) {
            timezoneShift = Integer.parseInt(m.group(12)) * 60 + Integer.parseInt(m.group(13));
            if ("-".equals(m.group(11))) {
                timezoneShift = -timezoneShift;
            }
        }
        java.util.Calendar dateTime = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone("GMT"));
        dateTime.clear();
        dateTime.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)),
                Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)), Integer.parseInt(m.group(6)));
        if (m.group(8) != null && !m.group(8).isEmpty()) {
            dateTime.set(java.util.Calendar.MILLISECOND, new java.math.BigDecimal("0." + m.group(8)).movePointRight(3).intValue());
        }
        long time = dateTime.getTimeInMillis();
        return timezoneShift != 0 ? time - timezoneShift * 60000L : time;
    }
}
