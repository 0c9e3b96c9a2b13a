/*
 * Builds an AddressForm from a FinancialAddress that may be null. Each text field is copied, with
 * "" used for any missing value. The postal code is rebuilt from two slices joined by
 * CameraConfigUtils.concatPair. The second argument is ignored.
 */
package dtomapping;

import app.address.AddressForm;

import app.camera.config.CameraConfigUtils;

import payment.creditcard2.FinancialAddress;
import payment.creditcard2.FinancialCityAddress;
import payment.creditcard2.FinancialStateAddress;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

public final class ModelMapper implements BiAction {
    @Override
    public Object accept(Object fromObject, Object option) {
        String substring;
        String substring2;
        FinancialAddress financialAddress = (FinancialAddress) fromObject;
        String str = null;
        // The postal code is split into the parts before and after the character at index 5.
        if (financialAddress == null || (substring = financialAddress.postalCode) == null) {
            substring = null;
        } else {
            // The postal code needs at least six characters. For example, "12345-678" gives
            // "12345" here and "678" below, and a code of five characters makes substring(6) throw
            // StringIndexOutOfBoundsException.
            substring = substring.substring(0, 5);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        }
        if (financialAddress != null && (substring2 = financialAddress.postalCode) != null) {
            substring2 = substring2.substring(6);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            str = substring2;
        }
        // With a null address or postal code, both parts are null and concatPair receives (null,
        // null).
        String concatPair = CameraConfigUtils.concatPair(substring, str);
        AddressForm addressForm = new AddressForm();
        // Each value goes to the form field of the same name (the complement to extraInfo), as
        // app.dto.DtoMapper reads them back.
        String str2 = (financialAddress == null || (str2 = financialAddress.street) == null) ? "" : str2;
        addressForm.setStreet(str2);
        String str3 = (financialAddress == null || (str3 = financialAddress.number) == null) ? "" : str3;
        addressForm.setNumber(str3);
        String str4 = (financialAddress == null || (str4 = financialAddress.neighbourhood) == null) ? "" : str4;
        // Neighbourhood, postal code, city and state are set through their value holders, while
        // street, number and extra info use setters.
        addressForm.neighbourhood.setValue(str4);
        addressForm.postalCode.setValue(concatPair);
        String str5 = (financialAddress == null || (str5 = financialAddress.complement) == null) ? "" : str5;
        addressForm.setExtraInfo(str5);
        // The state acronym stays "" when the address, its state or the acronym is null, matching
        // the other fields.
        String str6 = "";
        FinancialCityAddress financialCityAddress;
        // The city name falls back to "" if the address, its city or the name is null.
        String str7 = (financialAddress == null || (financialCityAddress = financialAddress.city) == null || (str7 = financialCityAddress.name) == null) ? "" : str7;
        addressForm.city.setValue(str7);
        if (financialAddress != null) {
            FinancialStateAddress financialStateAddress = financialAddress.state;
            if (financialStateAddress != null) {
                String str8 = financialStateAddress.acronym;
                if (str8 != null) {
                    str6 = str8;
                }
            }
        }
        addressForm.state.setValue(str6);
        return addressForm;
    }
}
