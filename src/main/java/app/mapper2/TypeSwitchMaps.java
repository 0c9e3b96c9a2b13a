/*
 * Builds, when the class loads, the ordinal-to-case table that GuideReader reads.
 */
package app.mapper2;

import app.conversation4.ConversationType;
import app.conversation4.ConversationType.Companion;

// Maps ConversationType ordinals to the case indices used by GuideReader.
public abstract class TypeSwitchMaps {
    public static final int[] fromConversationType;

    static {
        // Only ordinals 1 and 3 receive case indices, 1 and 2 respectively. Every other entry
        // stays 0, which GuideReader maps to QUESTION. Writing index 3 requires the enum to have
        // at least four constants.
        int[] map = new int[ConversationType.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Companion companion = ConversationType.Companion;
            map[3] = 2;
        } catch (NoSuchFieldError e) {}
        fromConversationType = map;
        int[] domainMap = new int[app.beltebex.domain.ConversationType.values().length];
        try {
            domainMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            app.beltebex.domain.ConversationType question = app.beltebex.domain.ConversationType.QUESTION;
            domainMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
