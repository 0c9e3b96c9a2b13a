package app.mapper.payment;

import app.function.BiAction;

import c60.k_2;

import app.model10.City3;

import payment.creditcard2.FinancialCityAddress;

/**
 * SingleValueMapper — Mapeador de informações de cidade.
 * <p>Mapeia o nome da cidade para o endereço financeiro de cidade.</p>
 */
public final class SingleValueMapper implements BiAction {
    /**
     * Resolve o modelo financeiro de cidade.
     *
     * @param fromObject O input da cidade extraída.
     * @param listener Listener ignorado.
     * @return Instância de FinancialCityAddress.
     */
    @Override
    public Object accept(Object fromObject, Object listener) {
        City3 city3 = (City3) fromObject;
        k_2.f(city3, "fromObject");
        String name = city3.name;
        return new FinancialCityAddress(name);
    }
}
