/*
 * Builds an int table once, at class load, sized to the number of NameStyle constants, with
 * entries 0 to 5 holding 1 to 6. Each write sits in its own try that catches NoSuchFieldError, so
 * such an error leaves only that entry at 0.
 */
package app.ui.screens4;

import student.profile.field.NameStyle;

// Maps ProfileField ordinals to switch case numbers.
public abstract class ProfileFieldSwitchMap {
    public static final int[] $SwitchMap$fields$ProfileField;

    static {
        // If NameStyle has more than six constants, the entries past index 5 stay 0.
        int[] mapping = new int[NameStyle.values().length];
        try {
            NameStyle field = NameStyle.FULL_NAME;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NameStyle field = NameStyle.FULL_NAME;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            NameStyle field = NameStyle.FULL_NAME;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            NameStyle field = NameStyle.FULL_NAME;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            NameStyle field = NameStyle.FULL_NAME;
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            NameStyle field = NameStyle.FULL_NAME;
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$fields$ProfileField = mapping;
    }
}
