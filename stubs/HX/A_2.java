// Stand-in: com.android.volley.VolleyLog under the short name HX.A_2: a = DEBUG (verbose logging on), b = d (debug),
// c = e (error), d = d with a plain message; messages are String.format'ted and logged under the tag "Volley".
package HX;

import android.util.Log;

public final class A_2 {
    public static final String TAG = "Volley";
    public static boolean a = Log.isLoggable(TAG, Log.VERBOSE);

    private A_2() {
    }

    private static String build(String format, Object... args) {
        return args == null || args.length == 0 ? format : String.format(java.util.Locale.US, format, args);
    }

    public static void b(String format, Object... args) {
        Log.d(TAG, build(format, args));
    }

    public static void c(String format, Object... args) {
        Log.e(TAG, build(format, args));
    }

    public static void d(String format, Object... args) {
        Log.d(TAG, build(format, args));
    }
}
