// Stand-in: com.adobe.marketing.mobile.services.Log: the Adobe SDK's log, written to android.util.Log with the
// "AdobeExperienceSDK" tag as the SDK does (message formatted with its arguments).
package com.adobe.marketing.mobile.services;

public final class Log {
    private static final String TAG = "AdobeExperienceSDK";

    private Log() {
    }

    private static String line(String extension, String source, String format, Object... params) {
        String message = params == null || params.length == 0 ? format : String.format(format, params);
        return extension + "/" + source + " - " + message;
    }

    public static void error(String extension, String source, String format, Object... params) {
        android.util.Log.e(TAG, line(extension, source, format, params));
    }

    public static void warning(String extension, String source, String format, Object... params) {
        android.util.Log.w(TAG, line(extension, source, format, params));
    }

    public static void debug(String extension, String source, String format, Object... params) {
        android.util.Log.d(TAG, line(extension, source, format, params));
    }
}
