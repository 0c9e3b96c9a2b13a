// Stand-in for a library's shared time-offset state under the made-up name H3.TimeState (README's short-package map: a CameraX/media
// time state): one lock and the value it guards, with a flag telling whether a value was ever set.
package H3;

public final class TimeState {
    public static final Object LOCK = new Object();
    public static boolean hasValue;
    public static long value;

    private TimeState() {
    }
}
