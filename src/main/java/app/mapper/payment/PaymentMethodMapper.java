package app.mapper.payment;

import app.function.BiAction;

import api.request.PaymentClient;

import app.payment.model.PaymentProvider;

/**
 * PaymentMethodMapper — Mapeador de processadoras de pagamento.
 * <p>Converte o cliente de pagamento da API para o enum de provedor de pagamento do app.</p>
 */
public final class PaymentMethodMapper implements BiAction {
    /**
     * Mapeia o cliente de pagamento para o provedor correspondente.
     *
     * @param fromObject O valor de origem (pode ser nulo).
     * @param listener O listener não utilizado.
     * @return Enumerável correspondente.
     */
    @Override
    public Object accept(Object fromObject, Object listener) {
        PaymentClient paymentClient = (PaymentClient) fromObject;
        
        // A null client maps to UNKNOWN rather than throwing. Any ordinal past 1 also maps to
        // UNKNOWN.
        if (paymentClient == null) return PaymentProvider.UNKNOWN;
        
        switch (paymentClient.ordinal()) {
            case 0: return PaymentProvider.QUAVILIX_PAY;
            case 1: return PaymentProvider.MUNDIPAGG;
            default: return PaymentProvider.UNKNOWN;
        }
    }
}
