/*
 * Zero-argument callback that hands one fixed value, chosen by branch, to a one-argument callback
 * and returns Unit. The values are CallState.INSTANCE, null, Boolean constants and constants of
 * AttachmentSource, PaymentMethodType and ProfileField. Each preset choice is bound to its own
 * index.
 */
package app.sofia.beltebex;

import attachments.AttachmentSource; // mend: the package is attachments

import callstate.CallState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import paymentmethod.PaymentMethodType;

import profile.ProfileField;

public final class PresetValueLambda implements b60.a_2 { // b60.a_2: Function0 under the name NavRouteComposable casts to
    public final int branch;
    /**
     * Receives the value untyped, so it must accept whatever its branch passes; the constructor
     * does not check that pairing.
     */
    public final Function1 callback;

    public PresetValueLambda(int branch, Function1 function1) {
        this.branch = branch;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // CallState.INSTANCE for 0 and 1; null for 2; CAMERA for 5, 13 and 28, FILE for 6 and 14,
        // GALLERY for 27; CREDIT_CARD for 9 and 10, PIX for 11, BOLETO for 12; a ProfileField for
        // 15 to 17; a Boolean for the rest.
        switch (this.branch) {
            case 0:
                // Branches 0 and 1 are the ones BelteBexComposableLambda creates for its send
                // callbacks.
                this.callback.invoke(CallState.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(CallState.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // The callback for branch 2 must tolerate null.
                this.callback.invoke((Object) null);
                return Unit.INSTANCE;
            case 3:
                // TRUE goes out for 3, 19, 20, 21 and 23. FALSE goes out for 4, 7, 8, 18, 22, 24,
                // 25, 26 and the default.
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(AttachmentSource.CAMERA);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(AttachmentSource.FILE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(PaymentMethodType.CREDIT_CARD);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(PaymentMethodType.CREDIT_CARD);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(PaymentMethodType.PIX);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(PaymentMethodType.BOLETO);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(AttachmentSource.CAMERA);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(AttachmentSource.FILE);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(ProfileField.GENDER);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(ProfileField.MARITAL_STATUS);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(ProfileField.PLACE_OF_BIRTH);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke(AttachmentSource.GALLERY);
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke(AttachmentSource.CAMERA);
                return Unit.INSTANCE;
            // Any unlisted index, such as 29 or -1, lands here and passes FALSE rather than
            // failing.
            default:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
