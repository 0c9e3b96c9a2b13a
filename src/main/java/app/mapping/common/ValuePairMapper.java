/*
 * Turns a TokenFcmSaveInput into a PushNotificationSaveV2Input that carries its token and device
 * id. The second argument is ignored, and a null input fails the check.
 */
package app.mapping.common;

import app.auth.TokenFcmSaveInput;

import app.function.BiAction;

import api.request.PushNotificationSaveV2Input;

import intrinsics.Intrinsics;

public final class ValuePairMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        TokenFcmSaveInput fromObject = (TokenFcmSaveInput) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        return new PushNotificationSaveV2Input(fromObject.token, fromObject.deviceId);
    }
}
