/*
 * Writes each logged message, then the throwable's stack trace, to the Android log at error
 * priority under a fixed tag, ignoring the map and set.
 */
package app.diagnostics;

import android.os.Build;
import android.util.Log;

import c60.k_2;

import java.util.HashSet;
import java.util.LinkedHashMap;

import text.TextPattern;

public final class LogcatHandler implements LogHandler {
    public final String tag;

    static {
        new TextPattern("(\\$\\d+)+$");
        String canonicalName = LogHandler.class.getCanonicalName();
        if (canonicalName != null) {
            canonicalName.concat("$DefaultImpls");
        }
    }

    public LogcatHandler(String str) {
        this.tag = str;
    }

    @Override
    public final void log(String str, Throwable th, LinkedHashMap linkedHashMap, HashSet hashSet) {
        String str2 = this.tag;
        // Below API level 24, tags of 23 or more characters are cut to their first 23; newer
        // levels keep the full tag.
        if (str2.length() >= 23 && Build.VERSION.SDK_INT < 24) {
            str2 = str2.substring(0, 23);
            k_2.e(str2, "substring(...)");
        }
        // Priority 6 is Log.ERROR, and the empty-string concatenation prints a null message as the
        // text null.
        Log.println(6, str2, "" + str);
        Log.println(6, str2, Log.getStackTraceString(th));
    }
}
