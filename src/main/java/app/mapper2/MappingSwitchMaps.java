/*
 * Holds two switch tables built once in the static initializer: one sized to ConversationStatus
 * and one sized to ReadStatus.
 */
package app.mapper2;

import app.conversation4.ConversationStatus;
import app.conversation4.ReadStatus;
import app.conversation4.ConversationStatus.Companion;

/**
 * Switch maps for ConversationStatus (as its twin StatusSwitchMaps) and ReadStatus. Each maps ordinals 0, 1 and 2 to labels 1, 2
 * and 3.
 */
public abstract class MappingSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Slot positions are fixed rather than taken from a constant's ordinal, so labels follow
        // declaration order. The Companion and READ references in each try block do not change
        // which slot is written.
        int[] iArr = new int[ConversationStatus.values().length];
        try {
            Companion companion = ConversationStatus.Companion;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Companion companion = ConversationStatus.Companion;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Companion companion = ConversationStatus.Companion;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
        // Each enum needs at least three constants for slot 2 to exist, because the catch blocks
        // only handle NoSuchFieldError. Any ordinal beyond 2 keeps label 0.
        int[] iArr2 = new int[ReadStatus.values().length];
        try {
            ReadStatus readStatus = ReadStatus.READ;
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ReadStatus readStatus = ReadStatus.READ;
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ReadStatus readStatus = ReadStatus.READ;
            iArr2[2] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = iArr2;
    }
}
