package app.mapper.payment;

import app.function.BiAction;

import c60.k_2;

import app.presentation.value.PresentValue;


import api.request.InvoiceCreditCardFullAddressInput;

import payment.creditcard2.FinancialAddress;

import payment.creditcard2.FinancialCityAddress;

import payment.creditcard2.FinancialStateAddress;

/**
 * ZipCodeMapper — Mapeador customizado de CEP e metadados de endereço.
 * <p>Formata a string de CEP inserindo um hífen após o quinto caractere (ex: 12345678 para 12345-678).</p>
 */
public final class ZipCodeMapper implements BiAction {
    /**
     * Transforma o endereço principal de cobrança.
     *
     * @param fromObject Dos detalhes de endereço do titular do cartão.
     * @param listener Listener (não utilizado).
     * @return Objeto de entrada de endereço completo para a API de fatura.
     */
    @Override
    public Object accept(Object fromObject, Object listener) {
        FinancialAddress address = (FinancialAddress) fromObject;
        k_2.f(address, "fromObject");
        
        String postalCode = address.postalCode;
        String zipFirst = postalCode.substring(0, 5);
        k_2.e(zipFirst, "substring(...)");
        String zipLast = postalCode.substring(5);
        k_2.e(zipLast, "substring(...)");
        
        String formattedZipCode = zipFirst + "-" + zipLast;
        String complement = address.complement;
        // Complement and neighbourhood are wrapped as present values even when they are empty
        // strings.
        PresentValue presentComplement = new PresentValue(complement);
        String neighbourhood = address.neighbourhood;
        PresentValue presentNeighbourhood = new PresentValue(neighbourhood);
        
        FinancialCityAddress cityAddr = address.city;
        // A missing city, or a city with no name, becomes an empty string.
        String cityName = (cityAddr == null || (cityName = cityAddr.name) == null) ? "" : cityName;
        
        FinancialStateAddress stateAddr = address.state;
        // A missing state, or a state with no acronym, becomes an empty string.
        String stateAcronym = (stateAddr == null || (stateAcronym = stateAddr.acronym) == null) ? "" : stateAcronym;
        
        String street = address.street;
        String number = address.number;
        
        return new InvoiceCreditCardFullAddressInput(presentComplement, presentNeighbourhood, formattedZipCode, street, number, cityName, stateAcronym);
    }
}
