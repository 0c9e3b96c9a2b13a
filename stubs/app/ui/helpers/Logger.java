// Stand-in: androidx.work.Logger under the made-up name app.ui.helpers.Logger (get().debug).
package app.ui.helpers;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
