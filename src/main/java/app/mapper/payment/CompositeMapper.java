package app.mapper.payment;

import app.function.BiAction;

import c60.k_2;

import app.model10.AddressFields2;

import payment.creditcard2.FinancialAddress;

import payment.creditcard2.FinancialCityAddress;

import payment.creditcard2.FinancialStateAddress;

/**
 * CompositeMapper — Mapeador composto de endereço financeiro.
 * <p>Agrupa a cidade (city) e o estado (state) junto aos demais campos do endereço.</p>
 */
public final class CompositeMapper implements BiAction {
    public final SingleValueMapper singleValueMapper;
    public final DetailMapper detailMapper;

    /**
     * Construtor que recebe os sub-mapeadores de cidade e estado.
     *
     * @param singleValueMapper Mapeador de cidades isoladas.
     * @param detailMapper Mapeador de estados.
     */
    public CompositeMapper(SingleValueMapper singleValueMapper, DetailMapper detailMapper) {
        this.singleValueMapper = singleValueMapper;
        this.detailMapper = detailMapper;
    }

    /**
     * Mapeia os atributos do modelo de endereço; campos nulos viram texto vazio.
     *
     * @param fromObject Campos do endereço.
     * @param listener Listener ignorado.
     * @return Endereço financeiro completo.
     */
    @Override
    public Object accept(Object fromObject, Object listener) {
        AddressFields2 data = (AddressFields2) fromObject;
        k_2.f(data, "fromObject");
        
        FinancialCityAddress cityObj = (FinancialCityAddress) singleValueMapper.accept(data.city, null);
        FinancialStateAddress stateObj = (FinancialStateAddress) detailMapper.accept(data.state, null);
        
        // The postal code is not defaulted, so a null postal code stays null. ZipCodeMapper will
        // later fail on it.
        String postalCode = data.postalCode;
        String street = data.street;
        // Street, number, complement and neighbourhood default to "" so that downstream code
        // always gets text.
        if (street == null) street = "";
        String number = data.number;
        if (number == null) number = "";
        String complement = data.complement;
        if (complement == null) complement = "";
        String neighbourhood = data.neighbourhood;
        if (neighbourhood == null) neighbourhood = "";
        
        return new FinancialAddress(postalCode, street, number, complement, neighbourhood, cityObj, stateObj);
    }
}
