package app.mapper9;

import app.function.BiAction;
import app.graphql4.RefundReasonItem;
import app.refund4.RefundReason;

import c60.Intrinsics;

/**
 * Maps a refund reason item to a RefundReason, carrying id, description and explanation.
 */
public final class SettingsMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object o, Object extra) {
        RefundReasonItem fromObject = (RefundReasonItem) o;
        Intrinsics.f(fromObject, "fromObject");
        return new RefundReason(fromObject.id, fromObject.description, fromObject.explanation);
    }
}
