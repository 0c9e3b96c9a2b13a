// Stand-in: Adobe Lifecycle's LifecycleMetricsBuilder under the made-up name app.lifecycle.tracking.DefinitionKind: the
// lifecycle context data (data) of a start at timestampSeconds, built from the device info service (a
// services.ConfigHandle) and the lifecycle store (preferences, a services.PreferencesHandle); dateFormat is the shared
// M/d/yyyy format of install dates.
package app.lifecycle.tracking;

import android.content.SharedPreferences;

import app.dispatch6.PolymorphicHolder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import services.ConfigHandle;
import services.PreferencesHandle;

public final class DefinitionKind {
    public final Object data = new HashMap();
    public final Object dateFormat = new SimpleDateFormat("M/d/yyyy", Locale.US);
    public final long timestampSeconds;
    public final Object preferences;
    private final ConfigHandle deviceInfo;

    public DefinitionKind(ConfigHandle deviceInfo, PreferencesHandle preferences, long timestampSeconds) {
        this.deviceInfo = deviceInfo;
        this.preferences = preferences;
        this.timestampSeconds = timestampSeconds;
    }

    /** The launch: the launch event, the stored launch count, and the day of week and hour of day of the start. */
    public DefinitionKind addLaunchData() {
        if (preferences == null) {
            return this;
        }
        HashMap map = (HashMap) data;
        map.put("launchevent", "LaunchEvent");
        int launches = ((SharedPreferences) ((PolymorphicHolder) preferences).primary).getInt("Launches", -1);
        if (launches != -1) {
            map.put("launches", Integer.toString(launches));
        }
        Calendar calendar = calendarFor(timestampSeconds);
        map.put("dayofweek", Integer.toString(calendar.get(Calendar.DAY_OF_WEEK)));
        map.put("hourofday", Integer.toString(calendar.get(Calendar.HOUR_OF_DAY)));
        return this;
    }

    /** The device: name, carrier, app id, OS version, resolution, locale and run mode; empty values are left out. */
    public DefinitionKind addDeviceData() {
        if (deviceInfo == null) {
            return this;
        }
        HashMap map = (HashMap) data;
        putIfPresent(map, "devicename", deviceInfo.getDeviceName());
        putIfPresent(map, "carriername", deviceInfo.getMobileCarrierName());
        putIfPresent(map, "appid", applicationIdentifier());
        String osName = deviceInfo.getOperatingSystemName();
        String osVersion = deviceInfo.getOperatingSystemVersion();
        if (!isEmpty(osName) || !isEmpty(osVersion)) {
            map.put("osversion", (isEmpty(osName) ? "" : osName + " ") + (isEmpty(osVersion) ? "" : osVersion));
        }
        int[] pixels = deviceInfo.getDisplayPixels();
        if (pixels != null && pixels.length == 2) {
            map.put("resolution", pixels[0] + "x" + pixels[1]);
        }
        Locale locale = deviceInfo.getActiveLocale();
        if (locale != null) {
            String country = locale.getCountry();
            map.put("locale", isEmpty(country) ? locale.getLanguage() : locale.getLanguage() + "-" + country);
        }
        map.put("runmode", "Application");
        return this;
    }

    // "name version (code)", leaving out the parts that are empty.
    private String applicationIdentifier() {
        String name = deviceInfo.getApplicationName();
        String version = deviceInfo.getApplicationVersion();
        String code = deviceInfo.getApplicationVersionCode();
        StringBuilder id = new StringBuilder();
        if (!isEmpty(name)) {
            id.append(name);
        }
        if (!isEmpty(version)) {
            id.append(id.length() > 0 ? " " : "").append(version);
        }
        if (!isEmpty(code)) {
            id.append(id.length() > 0 ? " " : "").append('(').append(code).append(')');
        }
        return id.length() == 0 ? null : id.toString();
    }

    public static Calendar calendarFor(long timestampSeconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(TimeUnit.SECONDS.toMillis(timestampSeconds));
        return calendar;
    }

    /**
     * Whole calendar days from the first timestamp to the second (seconds); -1 when either is not a real time (0 or
     * less) or the second is earlier.
     */
    public static int daysBetween(long startSeconds, long endSeconds) {
        if (startSeconds <= 0 || endSeconds <= 0 || endSeconds < startSeconds) {
            return -1;
        }
        Calendar start = calendarFor(startSeconds);
        Calendar end = calendarFor(endSeconds);
        int startYear = start.get(Calendar.YEAR);
        int endYear = end.get(Calendar.YEAR);
        int days = end.get(Calendar.DAY_OF_YEAR) - start.get(Calendar.DAY_OF_YEAR);
        GregorianCalendar gregorian = new GregorianCalendar();
        for (int year = startYear; year < endYear; year++) {
            days += gregorian.isLeapYear(year) ? 366 : 365;
        }
        return days;
    }

    private static void putIfPresent(HashMap map, String key, String value) {
        if (!isEmpty(value)) {
            map.put(key, value);
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
