package app.flow.transform;

import N50.s_2;

import java.util.List;

public final class ReminderOffsets {
    /**
     * Built anew for each ReminderOffsets instance, always from the same six values.
     */
    public final List reminderOffsets = s_2.H(new Integer[]{2, 4, 6, 20, 40, 60});
}
