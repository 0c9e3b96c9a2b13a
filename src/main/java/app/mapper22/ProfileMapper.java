/*
 * Converts addresses in both directions. accept turns the API-side AddressResponseFields into the
 * app Address and delegates city and state to the injected CodedValueMapper and CodedIntMapper.
 * combine turns an Address into the AddressInput request. accept requires a non-null source and
 * replaces a null street, number, complement or neighbourhood with an empty string. combine
 * tolerates a null Address: it formats the postal code, wraps complement and neighbourhood in
 * presence.PresentValue, and reduces city and state to integer ids.
 */
package app.mapper22;

import kotlin.jvm.internal.Intrinsics;

import app.compose10.ModalBottomSheet;
import app.function.BiAction;
import app.function.BiFunction;
import api.request.AddressInput;
import app.model10.AddressResponseFields;
import app.student.registration.Address;
import app.student.registration.AddressCity;
import app.student.registration.AddressState;

public final class ProfileMapper implements BiAction, BiFunction {
    /**
     * Used by accept to build the AddressCity. Its accept rejects a null city, so the response
     * must carry one.
     */
    public final CodedValueMapper codedValueMapper;
    /**
     * Used by accept to build the AddressState. Unlike the city mapper, it accepts a null state
     * and yields id 0 with an empty name.
     */
    public final CodedIntMapper intValueMapper;

    public ProfileMapper(CodedValueMapper codedValueMapper, CodedIntMapper codedIntMapper) {
        this.codedValueMapper = codedValueMapper;
        this.intValueMapper = codedIntMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        AddressResponseFields addressResponseFields = (AddressResponseFields) obj;
        Intrinsics.checkNotNullParameter(addressResponseFields, "fromObject");
        String str = addressResponseFields.street;
        if (str == null) {
            str = "";
        }
        String str2 = addressResponseFields.number;
        if (str2 == null) {
            str2 = "";
        }
        String str3 = addressResponseFields.complement;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = addressResponseFields.neighbourhood;
        if (str4 == null) {
            str4 = "";
        }
        AddressCity addressCity = (AddressCity) this.codedValueMapper.accept(addressResponseFields.city, null);
        AddressState addressState = (AddressState) this.intValueMapper.accept(addressResponseFields.state, null);
        // The postal code passes through as given and may be null, whereas the four text fields
        // above were defaulted.
        return new Address(addressResponseFields.postalCode, str, str2, str3, str4, addressCity, addressState);
    }

    @Override // app.function.BiFunction
    public final Object combine(Object obj, Object obj2) {
        Address address = (Address) obj;
        String postalCode;
        String formattedPostalCode;
        // A missing Address or a missing postal code gives an empty string, and no formatting is
        // attempted.
        if (address != null && (postalCode = address.postalCode) != null) {
            // puts a '-' at index 5 of the postal code
            formattedPostalCode = ModalBottomSheet.insertCharAt('-', 5, postalCode);
        } else {
            formattedPostalCode = "";
        }
        String str;
        if (address == null || (str = address.street) == null) {
            str = "";
        }
        String str2;
        if (address == null || (str2 = address.number) == null) {
            str2 = "";
        }
        // Complement and neighbourhood are wrapped even when null, so the request always carries
        // both wrappers.
        String str3 = address != null ? address.complement : null;
        presence.PresentValue complementValue = new presence.PresentValue(str3);
        String str4 = address != null ? address.neighbourhood : null;
        presence.PresentValue neighbourhoodValue = new presence.PresentValue(str4);
        int stateId = 0;
        AddressCity addressCity;
        Integer cityIdValue;
        int intValue;
        // The city and state ids each default to 0 when the address, the city or state object, or
        // the id itself is missing.
        if (address != null && (addressCity = address.city) != null && (cityIdValue = addressCity.id) != null) {
            intValue = cityIdValue;
        } else {
            intValue = 0;
        }
        if (address != null) {
            AddressState addressState = address.state;
            if (addressState != null) {
                Integer stateIdValue = addressState.id;
                if (stateIdValue != null) {
                    stateId = stateIdValue;
                }
            }
        }
        return new AddressInput(formattedPostalCode, str, str2, complementValue, neighbourhoodValue, intValue, stateId);
    }
}
