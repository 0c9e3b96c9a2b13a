/*
 * Builds a static array indexed by `Permission` ordinal that switch statements use to map a
 * constant to a case number. Slots that are not written stay 0.
 */
package app.permissions;

/**
 * Ordinal lookup table used by switch statements over {@link Permission}.
 */
public abstract class CameraPermissionSwitchMap {
    public static final int[] $SwitchMap$access$PermissionKind;

    static {
        // One slot per `Permission` constant; index 8 is written, so the enum needs at least nine
        // constants or class initialization fails.
        int[] table = new int[Permission.values().length];
        try {
            Permission kind = Permission.CAMERA;
            // Each write is guarded separately, so one `NoSuchFieldError` leaves the other entries
            // in place.
            table[8] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Permission kind = Permission.CAMERA;
            table[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Permission kind = Permission.CAMERA;
            table[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$access$PermissionKind = table;
    }
}
