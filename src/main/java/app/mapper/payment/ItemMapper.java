package app.mapper.payment;

import app.function.BiAction;

import app.model10.PayByCreditCardPublicKeyFields;

import api.request.PaymentClient;

import app.payment.model.PaymentProvider;

import payment.creditcard2.PayByCreditCardPublicKey;

/**
 * ItemMapper — Mapeador da chave pública de pagamento por cartão.
 * <p>Converte id, chave pública e cliente de pagamento no modelo com o provedor correspondente.</p>
 */
public final class ItemMapper implements BiAction {
    public final PaymentMethodMapper paymentMethodMapper;

    /**
     * Injeção do mapeador de provedor de pagamento.
     *
     * @param paymentMethodMapper Conversor de processadoras.
     */
    public ItemMapper(PaymentMethodMapper paymentMethodMapper) {
        this.paymentMethodMapper = paymentMethodMapper;
    }

    /**
     * Resolve os atributos da chave pública; aceita entrada nula.
     *
     * @param fromObject Campos da chave pública de pagamento (pode ser nulo).
     * @param listener Ignorado.
     * @return Instância de PayByCreditCardPublicKey.
     */
    @Override
    public Object accept(Object fromObject, Object listener) {
        PayByCreditCardPublicKeyFields publicKeyData = (PayByCreditCardPublicKeyFields) fromObject;
        
        PaymentClient client = publicKeyData != null ? publicKeyData.paymentClient : null;
        // The mapper receives a null client when the source is absent, and that null client maps
        // to UNKNOWN.
        PaymentProvider provider = (PaymentProvider) paymentMethodMapper.accept(client, null);
        
        String id = publicKeyData != null ? publicKeyData.id : null;
        String publicKey = publicKeyData != null ? publicKeyData.publicKey : null;
        
        return new PayByCreditCardPublicKey(id, publicKey, provider);
    }
}
