/*
 * Builds a table indexed by DisciplineStatus ordinal for switching on that enum: ordinal 4 maps to
 * 1 and every other ordinal stays 0.
 */
package app.ui.compose14;

import app.discipline.model2.DisciplineStatus;

public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$app$ui$sofia$ComponentsKind;

    static {
        final int[] $EnumSwitchMapping$0 = new int[DisciplineStatus.values().length];
        try {
            // (the discipline status, whose ordinal 4 is UNAVAILABLE: the locked discipline)
            DisciplineStatus[] values = DisciplineStatus.values();
            $EnumSwitchMapping$0[4] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$app$ui$sofia$ComponentsKind = $EnumSwitchMapping$0;
    }
}
