/*
 * Builds, once at class load, an int table with one slot per NameStyle constant, writing 1 through
 * 6 into slots 0 through 5.
 */
package app.ui.actions5;

import student.profile.field.NameStyle;

public abstract class NameKindSwitchMap {
    /**
     * Slots past index 5 keep the default value 0.
     */
    public static final int[] $SwitchMap$app$names$NameKind;

    static {
        int[] is = new int[NameStyle.values().length];
        // Each write sits in its own try, so a NoSuchFieldError stops only that write and the
        // later slots are still filled.
        try {
            NameStyle nameKind = NameStyle.FULL_NAME;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NameStyle nameKind = NameStyle.FULL_NAME;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            NameStyle nameKind = NameStyle.FULL_NAME;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            NameStyle nameKind = NameStyle.FULL_NAME;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            NameStyle nameKind = NameStyle.FULL_NAME;
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            NameStyle nameKind = NameStyle.FULL_NAME;
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$names$NameKind = is;
    }
}
