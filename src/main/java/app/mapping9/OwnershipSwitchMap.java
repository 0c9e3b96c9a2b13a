package app.mapping9;

import api.request.ApiEnum;
import api.typecompanion.ApiEnumCompanion;

/** Maps ApiEnum ordinals to the case labels used by OwnershipMapper. */
public abstract class OwnershipSwitchMap {
    /**
     * Indexed by ApiEnum ordinal; only ordinal 1 gets a label, all others stay 0.
     */
    public static final int[] $SwitchMap$api$request$ApiEnum;

    static {
        int[] is = new int[ApiEnum.values().length];
        try {
            ApiEnumCompanion companion = ApiEnum.Companion;
            // Guarded so a missing constant leaves the table all zero instead of failing class
            // init.
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$api$request$ApiEnum = is;
    }
}
