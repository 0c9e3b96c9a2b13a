package app.analytics;

import academic.calendar.LaunchSource;

// Lookup table used by switches over LaunchSource
public abstract class NotificationTypeMap {
    /**
     * Maps LaunchSource ordinals to switch case numbers; missing constants are skipped so the
     * table still loads.
     */
    public static final int[] $SwitchMap$academic$calendar$LaunchSource;

    static {
        int[] mapping = new int[LaunchSource.values().length];
        try {
            LaunchSource source = LaunchSource.NOTIFICATION;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LaunchSource source = LaunchSource.NOTIFICATION;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LaunchSource source = LaunchSource.NOTIFICATION;
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$academic$calendar$LaunchSource = mapping;
    }
}
