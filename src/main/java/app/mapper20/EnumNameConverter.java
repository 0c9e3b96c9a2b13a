/*
 * Maps a content access state to the request action constant of the same name, falling back to
 * UNKNOWN__ when no constant matches; the second argument is ignored and a null state throws.
 */
package app.mapper20;

import api.request.ActionTypeEnum;
import app.function.BiAction;
import app.learning.state.ContentAccessState;
import runtime.Intrinsics;

public final class EnumNameConverter implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object toArgs) {
        ContentAccessState fromObject2 = (ContentAccessState) fromObject;
        Intrinsics.checkNotNullParameter(fromObject2, "fromObject");
        try {
            return ActionTypeEnum.valueOf(fromObject2.name());
        } catch (IllegalArgumentException unused) {
            return ActionTypeEnum.UNKNOWN__;
        }
    }
}
