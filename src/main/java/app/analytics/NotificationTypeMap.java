/*
 * Static table, filled once when the class is initialised, that maps enum ordinals to switch case
 * numbers.
 */
package app.analytics;

import academic.calendar.NotificationType;

// Lookup table used by switches over LaunchSource
public abstract class NotificationTypeMap {
    public static final int[] $SwitchMap$academic$calendar$LaunchSource;

    static {
        // Sized to the number of NotificationType constants; slots that are not written keep 0.
        int[] mapping = new int[NotificationType.values().length];
        try {
            NotificationType source = NotificationType.NOTIFICATION;
            // Each write has its own try block, so a NoSuchFieldError in one does not stop the
            // others: slots 1, 2 and 0 receive 1, 2 and 3.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType source = NotificationType.NOTIFICATION;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType source = NotificationType.NOTIFICATION;
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$academic$calendar$LaunchSource = mapping;
    }
}
