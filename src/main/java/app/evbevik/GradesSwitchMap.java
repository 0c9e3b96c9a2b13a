package app.evbevik;

import android.os.Parcelable;

import lormerio.LormeRioType;

/**
 * Holds the case index for each LormeRioType ordinal; a zero entry means that constant has
 * no case in the switch.
 */
public abstract class GradesSwitchMap {
    public static final int[] $SwitchMap$lormerio$LormeRioType;

    static {
        // Maps enum ordinals to the case indices used by switch statements
        int[] ordinals = new int[LormeRioType.values().length];
        // Touching CREATOR forces the enum to load; a NoSuchFieldError leaves the slot at zero
        // rather than failing class initialization.
        try {
            LormeRioType creator = LormeRioType.CREATOR;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$lormerio$LormeRioType = ordinals;
    }
}
