package app.mapper9;

import app.function.BiAction;
import app.refund4.RefundReason;

import c60.Intrinsics;

/**
 * Maps a refund reason of the GraphQL data to a RefundReason, carrying id, description and explanation.
 */
public final class SettingsMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object o, Object extra) {
        app.graphql4.RefundReason fromObject = (app.graphql4.RefundReason) o;
        Intrinsics.f(fromObject, "fromObject");
        return new RefundReason(fromObject.id, fromObject.description, fromObject.explanation);
    }
}
