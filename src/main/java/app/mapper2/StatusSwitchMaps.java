/*
 * Builds, once when the class loads, the ordinal-to-case table that GuideStorage reads.
 */
package app.mapper2;

import app.conversation4.ConversationStatus;
import app.conversation4.ConversationStatus.Companion;

// Maps ConversationStatus ordinals to the case indices used by GuideStorage.
public abstract class StatusSwitchMaps {
    public static final int[] fromStatusEnum;

    static {
        // The table is sized by the enum's constant count. Any entry left unset stays 0, which
        // GuideStorage maps to REOPENED.
        int[] map = new int[ConversationStatus.values().length];
        try {
            Companion companion = ConversationStatus.Companion;
            // Each guarded write fills one case index: ordinal 0 to 1, ordinal 1 to 2 and ordinal
            // 2 to 3.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Companion companion = ConversationStatus.Companion;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Companion companion = ConversationStatus.Companion;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        fromStatusEnum = map;
    }
}
