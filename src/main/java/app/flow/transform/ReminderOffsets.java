/*
 * Each instance builds its own list of the integers 2, 4, 6, 20, 40 and 60, in that order.
 */
package app.flow.transform;


import java.util.List;

public final class ReminderOffsets {
    public final List reminderOffsets = N50.CollectionsKt.listOf(new Integer[]{2, 4, 6, 20, 40, 60});
}
