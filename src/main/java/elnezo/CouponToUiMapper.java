package elnezo;

import optional.PresentValue;

import app.function.BiAction;

import api.request.PreferenceCategoryInput;

import intrinsics.Intrinsics;

/**
 * Turns a preference.PreferenceCategoryInput into request input by wrapping code and value as present values. The
 * second argument is ignored.
 */
public final class CouponToUiMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        PreferenceCategoryInput preferenceCategoryInput;
        preference.PreferenceCategoryInput preferenceCategoryInput2 = (preference.PreferenceCategoryInput) obj;
        Intrinsics.checkNotNullParameter(preferenceCategoryInput2, "fromObject");
        PresentValue presentValue = new PresentValue(preferenceCategoryInput2.code);
        PresentValue presentValue2 = new PresentValue(preferenceCategoryInput2.value);
        preferenceCategoryInput = new PreferenceCategoryInput(presentValue, presentValue2);
        return preferenceCategoryInput;
    }
}
