/*
 * Filled once when the class loads; ordinals 0 to 6 get case numbers 1 to 7 in order.
 */
package app.submission.mapper2;

import api.request.ContentKind;

import api.type.ContentKindCompanion;

// maps ContentKind ordinals to the switch cases of DocumentStatusMapper
public abstract class WhenMappings {
    public static final int[] $SwitchMap$api$request$ContentKind;

    static {
        // Sized to the current number of ContentKind constants; every slot starts at 0, so
        // ordinals from 7 upward keep 0 and fall to the UNKNOWN default.
        int[] mapping = new int[ContentKind.values().length];
        // Each write sits in its own try, so a NoSuchFieldError for one entry leaves that slot at
        // 0 while the rest still fill; the Companion read has no other use here.
        try {
            ContentKindCompanion companion = ContentKind.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ContentKindCompanion companion = ContentKind.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ContentKindCompanion companion = ContentKind.Companion;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ContentKindCompanion companion = ContentKind.Companion;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ContentKindCompanion companion = ContentKind.Companion;
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ContentKindCompanion companion = ContentKind.Companion;
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ContentKindCompanion companion = ContentKind.Companion;
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$api$request$ContentKind = mapping;
    }
}
