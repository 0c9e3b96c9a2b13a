/*
 * Chooses which of a student's addresses is the billing one and converts it to a FinancialAddress.
 * The primary address wins when its isBillingAddress flag is TRUE, with its city and state going
 * through the two injected mappers. Otherwise the secondary address is used when its flag is TRUE,
 * mapped inline. Otherwise an all-empty address is returned.
 */
package exam.mapper;

import runtime.Intrinsics;

import app.function.BiAction;

import app.model10.Address2;
import app.model10.Address22;
import app.model10.BillingAddress;
import app.model10.City;
import app.model10.SecondaryAddress;
import app.model10.StateInfo;
import app.model10.StudentAddressResponseFields;

import payment.creditcard2.FinancialAddress;
import payment.creditcard2.FinancialCityAddress;
import payment.creditcard2.FinancialStateAddress;

public final class IxleTorMapper implements BiAction {
    public final NullableTextMapper answerMapper;
    public final NullableTextPairMapper studentAnswerMapper;

    public IxleTorMapper(NullableTextMapper answerMapper, NullableTextPairMapper studentAnswerMapper) {
        this.answerMapper = answerMapper;
        this.studentAnswerMapper = studentAnswerMapper;
    }

    @Override
    public final Object accept(Object from, Object extra) {
        StudentAddressResponseFields response = (StudentAddressResponseFields) from;
        Intrinsics.checkNotNullParameter(response, "fromObject");
    BillingAddress billingAddress = response.address;
    // Comparing with Boolean.TRUE treats a null flag as not billing; response.address itself is
    // dereferenced without a check and must be non-null.
    if (Intrinsics.areEqual(billingAddress.isBillingAddress, Boolean.TRUE)) {
        Address2 address = billingAddress.address;
        NullableTextMapper nullableTextMapper = this.answerMapper;
        // Both mappers turn a null city or state into empty strings, so a missing address still
        // yields city and state objects.
        FinancialCityAddress financialCityAddress = (FinancialCityAddress) nullableTextMapper.accept(address != null ? address.city : null, null);
        NullableTextPairMapper nullableTextPairMapper = this.studentAnswerMapper;
        FinancialStateAddress financialStateAddress = (FinancialStateAddress) nullableTextPairMapper.accept(address != null ? address.state : null, null);
        // postalCode falls back to an empty string only when address is null; a null postalCode on
        // a present address is passed on as null, unlike the four fields below.
        String postalCode = address != null ? address.postalCode : "";
        String street;
        if (address == null || (street = address.street) == null) {
            street = "";
        }
        String number;
        if (address == null || (number = address.number) == null) {
            number = "";
        }
        String complement;
        if (address == null || (complement = address.complement) == null) {
            complement = "";
        }
        String neighbourhood;
        if (address == null || (neighbourhood = address.neighbourhood) == null) {
            neighbourhood = "";
        }
        return new FinancialAddress(postalCode, street, number, complement, neighbourhood, financialCityAddress, financialStateAddress);
    }
    SecondaryAddress secondaryAddress = response.secondaryAddress;
    boolean isBilling = Intrinsics.areEqual(secondaryAddress != null ? secondaryAddress.isBillingAddress : null, Boolean.TRUE);
    if (isBilling) {
        // secondaryAddress is known to be non-null here, but its nested address may still be null.
        Address22 address = secondaryAddress != null ? secondaryAddress.address : null;
        // The secondary address types are mapped here directly rather than through the injected mappers.
        City city = address != null ? address.city : null;
        // A null city gives an empty name, but a city whose name is null passes that null on; the
        // state's name and acronym behave the same way.
        FinancialCityAddress financialCityAddress = new FinancialCityAddress(city != null ? city.name : "");
        StateInfo state = address != null ? address.state : null;
        FinancialStateAddress financialStateAddress = new FinancialStateAddress(state != null ? state.name : "", state != null ? state.acronym : "");
        String postalCode = address != null ? address.postalCode : "";
        String street;
        if (address == null || (street = address.street) == null) {
            street = "";
        }
        String number;
        if (address == null || (number = address.number) == null) {
            number = "";
        }
        String complement;
        if (address == null || (complement = address.complement) == null) {
            complement = "";
        }
        String neighbourhood;
        if (address == null || (neighbourhood = address.neighbourhood) == null) {
            neighbourhood = "";
        }
        return new FinancialAddress(postalCode, street, number, complement, neighbourhood, financialCityAddress, financialStateAddress);
    }
    // Reached when neither address is flagged TRUE, including when secondaryAddress is null.
    return new FinancialAddress("", "", "", "", "", new FinancialCityAddress(""), new FinancialStateAddress("", ""));
}
}
