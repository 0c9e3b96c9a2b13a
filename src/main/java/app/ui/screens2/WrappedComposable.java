/*
 * Re-invokes one of two composables with arguments captured at construction, and the constructor
 * that is used fixes kind. Kind 0 calls ComposeScreensKt.EnrollmentOrderScreen with the enrollment
 * state, the event registry, two ints and the fragment callbacks. Kind 1 calls
 * DimensionSpec.ContractDetailsCard with the contract details, an index and two callbacks. Several
 * fields are typed Object and are cast back in invoke, so their roles depend on kind. The incoming
 * flags are ignored, and a stored int is ORed with 1 and passed through updateChangedFlags.
 */
package app.ui.screens2;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.base2.FragmentCallbacks;

import app.compose10.DimensionSpec;

import app.secretariat2.SecretariatContractDetails;

import app.functions.Function0;
import app.functions.Function1;
import functions.Function2;

import enrollment.state.EnrollmentUiState;

import events.EventQueueRegistry;

public final class WrappedComposable implements Function2 {
    public final Object lambda;
    public final Object onRegister;
    public final int kind;
    public final Object onClick;
    public final int eventHandler;
    public final int descriptorFlags;
    public final int index;

    /**
     * For kind 0, i3 goes to eventHandler, the value later ORed with 1.
     */
    public WrappedComposable(EnrollmentUiState enrollmentOrderSnapshot, EventQueueRegistry onRegistered, int i, int i2, FragmentCallbacks modifier, int i3) {
        this.kind = 0;
        this.onRegister = enrollmentOrderSnapshot;
        this.onClick = onRegistered;
        this.index = i;
        this.descriptorFlags = i2;
        this.lambda = modifier;
        this.eventHandler = i3;
    }

    /**
     * For kind 1, i2 goes to descriptorFlags, which is ORed with 1, and i3 goes to eventHandler,
     * which is passed as is.
     */
    public WrappedComposable(SecretariatContractDetails secretariatContractDetails, int i, Function1 function1, Function0 function0, int i2, int i3) {
        this.kind = 1;
        this.onRegister = secretariatContractDetails;
        this.index = i;
        this.onClick = function1;
        this.lambda = function0;
        this.descriptorFlags = i2;
        this.eventHandler = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In kind 0 this value becomes the updated flags; in kind 1 it is passed last without
        // change.
        int i = this.eventHandler;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // descriptorFlags here is a plain int argument and is not treated as a flag.
                ComposeScreensKt.EnrollmentOrderScreen((EnrollmentUiState) this.onRegister, (EventQueueRegistry) this.onClick, this.index, this.descriptorFlags, (FragmentCallbacks) this.lambda, composer, ChangedBitsUtil.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // onClick and lambda are cast to the callback types this kind stored, and
                // descriptorFlags gets the OR with 1.
                DimensionSpec.ContractDetailsCard((SecretariatContractDetails) this.onRegister, this.index, (app.functions.Function1) this.onClick, (app.functions.Function0) this.lambda, (app.coil.decode.Composer) composer2, ChangedBitsUtil.updateChangedFlags(this.descriptorFlags | 1), i);
                return Unit.INSTANCE;
        }
    }
}
