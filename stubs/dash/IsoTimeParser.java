// Stand-in: media3's DashMediaSource.Iso8601Parser under the made-up name dash.IsoTimeParser: the loaded text's first line
// as an ISO 8601 UTC time (yyyy-MM-ddTHH:mm:ssZ, or with an offset), in ms since the epoch.
package dash;

public final class IsoTimeParser implements loading.ParsedLoadTask.Parser {
    private static final java.util.regex.Pattern TIMEZONE = java.util.regex.Pattern.compile("(.+?)(Z|((\\+|-|−)(\\d\\d)(:?(\\d\\d))?))");

    @Override
    public Object parse(android.net.Uri uri, java.io.InputStream input) throws java.io.IOException {
        String line = new java.io.BufferedReader(new java.io.InputStreamReader(input, java.nio.charset.StandardCharsets.UTF_8)).readLine();
        try {
            // An empty stream gives a null first line, which this stub matches as empty text so it
            // fails as a parse error; media3 passes the null to the matcher and throws
            // NullPointerException instead.
            java.util.regex.Matcher matcher = TIMEZONE.matcher(line == null ? "" : line);
            if (!matcher.matches()) throw new media.errors.ParseFailureException("Couldn't parse timestamp: " + line, null);
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.US);
            format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            long time = format.parse(matcher.group(1)).getTime();
            if (!"Z".equals(matcher.group(2))) {
                long sign = "+".equals(matcher.group(4)) ? 1 : -1;
                long hours = Long.parseLong(matcher.group(5));
                String minutes = matcher.group(7);
                time -= sign * ((hours * 60 + (minutes == null || minutes.isEmpty() ? 0 : Long.parseLong(minutes))) * 60 * 1000);
            }
            return time;
        } catch (java.text.ParseException e) {
            throw new media.errors.ParseFailureException("Couldn't parse timestamp: " + line, e);
        }
    }
}
