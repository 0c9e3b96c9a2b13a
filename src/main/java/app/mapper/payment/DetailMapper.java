package app.mapper.payment;

import app.function.BiAction;

import c60.k_2;

import app.model10.State3;

import payment.creditcard2.FinancialStateAddress;

/**
 * DetailMapper — Mapeador de unidade federativa de endereço.
 * <p>Mapeia nome e sigla do estado para o endereço financeiro de estado.</p>
 */
public final class DetailMapper implements BiAction {
    /**
     * Execução específica de estados.
     *
     * @param fromObject Dados brutos de unidade federativa da API.
     * @param listener Listener ignorado.
     * @return Instância de FinancialStateAddress.
     */
    @Override
    public Object accept(Object fromObject, Object listener) {
        State3 state3 = (State3) fromObject;
        k_2.f(state3, "fromObject");
        String name = state3.name;
        String acronym = state3.acronym;
        return new FinancialStateAddress(name, acronym);
    }
}
