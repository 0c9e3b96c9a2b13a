/*
 * Converts an AddressForm into a FinancialAddress. The text fields are copied across unchanged,
 * while the city and state values are converted by the two injected mappers, each called with a
 * null second argument. The result is a new FinancialAddress on every call.
 */
package app.dto;

import app.function.BiAction;

import app.address.AddressForm;

import exam.mapper.DescriptionMapper;
import exam.mapper.TextMapper;

import payment.creditcard2.FinancialAddress;
import payment.creditcard2.FinancialCityAddress;
import payment.creditcard2.FinancialStateAddress;

import runtime.Intrinsics;

public final class DtoMapper implements BiAction {
    public final TextMapper typeMapper;
    public final DescriptionMapper detailMapper;

    public DtoMapper(final TextMapper typeMapper, final DescriptionMapper detailMapper) {
        this.typeMapper = typeMapper;
        this.detailMapper = detailMapper;
    }

    @Override
    public final Object accept(final Object fromObject, final Object toObject) {
        final AddressForm addressForm = (AddressForm) fromObject;
        // A null form is rejected with the parameter name before either mapper is called.
        Intrinsics.checkNotNullParameter(addressForm, "fromObject");
        // In FinancialAddress's order: postal code, street, number, complement, neighbourhood, then the city's name
        // (typeMapper) and the state's acronym (detailMapper).
        return new FinancialAddress(addressForm.getPostalCode(), addressForm.getStreet(), addressForm.getNumber(), addressForm.getExtraInfo(), addressForm.getNeighbourhood(), (FinancialCityAddress) this.typeMapper.accept(addressForm.getCity(), null), (FinancialStateAddress) this.detailMapper.accept(addressForm.getState(), null));
    }
}
