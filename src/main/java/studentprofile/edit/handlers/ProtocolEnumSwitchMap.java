/*
 * Builds a table once, at class initialization, that maps NameStyle ordinals to switch labels.
 * Ordinal 2 gives 1, ordinal 4 gives 2, ordinal 3 gives 3, ordinal 0 gives 4 and ordinal 1 gives
 * 5.
 */
package studentprofile.edit.handlers;

import student.profile.field.NameStyle;

// Maps enum ordinals to the case labels used by the switch statements.
public abstract class ProtocolEnumSwitchMap {
    public static final int[] $SwitchMap$app$profile$field$ProfileField;

    static {
        int[] iArr = new int[NameStyle.values().length];
        // A NoSuchFieldError is swallowed and leaves that slot at 0, which matches no case label,
        // instead of failing class initialization.
        try {
            NameStyle field = NameStyle.FULL_NAME;
            iArr[2] = 1;
        } catch (NoSuchFieldError e11) {
        }
        try {
            NameStyle field = NameStyle.FULL_NAME;
            iArr[4] = 2;
        } catch (NoSuchFieldError e12) {
        }
        try {
            NameStyle field = NameStyle.FULL_NAME;
            iArr[3] = 3;
        } catch (NoSuchFieldError e13) {
        }
        try {
            NameStyle field = NameStyle.FULL_NAME;
            iArr[0] = 4;
        } catch (NoSuchFieldError e14) {
        }
        try {
            NameStyle field = NameStyle.FULL_NAME;
            iArr[1] = 5;
        } catch (NoSuchFieldError e15) {
        }
        $SwitchMap$app$profile$field$ProfileField = iArr;
    }
}
