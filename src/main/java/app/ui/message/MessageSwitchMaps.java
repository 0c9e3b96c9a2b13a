/*
 * Builds two tables when the class loads, mapping ordinals of MessageDirection and MessageShape to
 * case numbers counted from 1 in the listed order. A slot left at 0 has no case number.
 */
package app.ui.message;

import zendesk.core.ui.android.internal.model.MessageDirection;
import zendesk.core.ui.android.internal.model.MessageShape;

public abstract class MessageSwitchMaps {
    public static final int[] $SwitchMap$zendesk$core$ui$android$internal$model$MessageDirection;
    public static final int[] $SwitchMap$zendesk$core$ui$android$internal$model$MessageShape;

    static {
        // Sized by values().length, so every ordinal has a slot.
        int[] directions = new int[MessageDirection.values().length];
        // Each assignment is guarded on its own, so a constant that is missing at run time raises
        // NoSuchFieldError. The error is swallowed and leaves that slot at 0 while the other slots
        // still fill in.
        try {
            directions[MessageDirection.INBOUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directions[MessageDirection.OUTBOUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$zendesk$core$ui$android$internal$model$MessageDirection = directions;
        int[] shapes = new int[MessageShape.values().length];
        try {
            shapes[MessageShape.STANDALONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            shapes[MessageShape.GROUP_TOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            shapes[MessageShape.GROUP_MIDDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            shapes[MessageShape.GROUP_BOTTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$zendesk$core$ui$android$internal$model$MessageShape = shapes;
    }
}
