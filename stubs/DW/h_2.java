// Stand-in for R8-merged base class DW.h_2: media3's BasePlayer (play/pause/seek/position, which o3.A_2 overrides) merged with a logger base (A_3 config, x1 = log a message).
package DW;

public abstract class h_2 {
    /** getAnnotations() of the merged AnnotatedImpl base (ComposeHelpers.copyValueParameters): none unless a descriptor keeps some. */
    public Object g() {
        return null;
    }

    /** Logger config (the min severity holder); set by the logger that extends this. */
    public Object A_3;

    /** isPlaying. */
    public boolean r1() {
        return false;
    }

    /** pause. */
    public void v1() {
    }

    /** play. */
    public void w1() {
    }

    /** seekTo(positionMs) under the given seek command (5 = seek in current item). */
    public void z1(int seekCommand, long positionMs) {
    }

    /** currentPosition in ms. */
    public long Y1() {
        return 0L;
    }

    /** Logs message with tag (and throwable) at severity to Android's log. */
    public void x1(Object severity, Throwable throwable, String tag, String message) {
        String name = String.valueOf(severity).toLowerCase(java.util.Locale.ROOT);
        int priority = name.startsWith("v") ? android.util.Log.VERBOSE
                : name.startsWith("d") ? android.util.Log.DEBUG
                : name.startsWith("i") ? android.util.Log.INFO
                : name.startsWith("w") ? android.util.Log.WARN
                : android.util.Log.ERROR;
        String text = throwable == null ? message : message + "\n" + android.util.Log.getStackTraceString(throwable);
        android.util.Log.println(priority, tag == null || tag.isEmpty() ? "App" : tag, text);
    }
}
