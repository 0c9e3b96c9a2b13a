// Stand-in: Adobe Assurance's session under a made-up name: log(level, message) writes a line to the session's client log
// (levels as Assurance's UILogColorVisibility: 1 low, 2 normal, 3 high, 4 critical).
package assurance;

import android.util.Log;

public class AssuranceSession {
    public void log(int level, String message) {
        Log.println(level >= 4 ? Log.ERROR : level >= 3 ? Log.WARN : Log.INFO, "Assurance", message);
    }
}
