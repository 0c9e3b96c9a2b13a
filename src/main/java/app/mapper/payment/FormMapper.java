package app.mapper.payment;

import app.function.BiAction;

import c60.k_2;

import app.model10.CreditCardFields;

import payment.creditcard2.CreditCardItem;

/**
 * FormMapper — Mapeador da opção de cartão em lista.
 * <p>Converte os campos de cartão de crédito em um {@code CreditCardItem}.</p>
 */
public final class FormMapper implements BiAction {
    /**
     * Mapeamento do item de cartão.
     *
     * @param fromObject Campos do cartão de crédito.
     * @param listener Listener (não utilizado).
     * @return Instância de CreditCardItem (UI).
     */
    @Override
    public Object accept(Object fromObject, Object listener) {
        CreditCardFields creditCard = (CreditCardFields) fromObject;
        k_2.f(creditCard, "fromObject");
        
        String lastFourDigits = creditCard.lastFourDigits;
        String holderName = creditCard.holderName;
        String id = creditCard.id;
        
        return new CreditCardItem(id, lastFourDigits, holderName);
    }
}
