/*
 * Builds the AddressRegistrationInput request from an AddressRegistration. The address is turned
 * into an AddressInput through ProfileMapper.combine, and that result and the billing-address flag
 * are each wrapped in presence.PresentValue.
 */
package app.mapper22;

import kotlin.jvm.internal.Intrinsics;

import app.function.BiAction;
import app.student.registration.AddressRegistration;
import api.request.AddressRegistrationInput;
import app.student.registration.Address;

public final class ValueFlagMapper implements BiAction {
    public final ProfileMapper profileMapper;

    public ValueFlagMapper(ProfileMapper profileMapper) {
        this.profileMapper = profileMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        AddressRegistration addressRegistration = (AddressRegistration) obj;
        Intrinsics.checkNotNullParameter(addressRegistration, "fromObject");
        Address address = addressRegistration.address;
        // ProfileMapper.combine tolerates a null address by filling empty strings and zero ids. A
        // registration without an address therefore still yields an AddressInput.
        Object addressInput = this.profileMapper.combine(address, null);
        presence.PresentValue addressValue = new presence.PresentValue(addressInput);
        Boolean bool = addressRegistration.isBillingAddress;
        // The billing flag is wrapped as it is, even when it is null.
        presence.PresentValue billingAddressValue = new presence.PresentValue(bool);
        return new AddressRegistrationInput(addressValue, billingAddressValue);
    }
}
