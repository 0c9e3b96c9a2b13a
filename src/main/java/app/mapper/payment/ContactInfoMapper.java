package app.mapper.payment;

import app.function.BiAction;

import c60.k_2;

import optional.PresentValue; // mend: the input takes this name of Optional.Present

import api.request.InvoiceCreditCardFullAddressInput;

import api.request.InvoiceCreditCardInput;

import payment.creditcard2.InvoiceCreditCard;

/**
 * ContactInfoMapper — Mapper do cartão de cobrança do usuário para a API de faturas.
 * <p>Reúne dados do titular, endereço de cobrança e dados do cartão.</p>
 */
public final class ContactInfoMapper implements BiAction {
    public final ZipCodeMapper zipCodeMapper;

    /**
     * Construtor com injeção do mapeador de códigos postais.
     *
     * @param zipCodeMapper Resolvedor de blocos de endereço.
     */
    public ContactInfoMapper(ZipCodeMapper zipCodeMapper) {
        this.zipCodeMapper = zipCodeMapper;
    }

    /**
     * Mapeia o cartão de crédito da fatura para o input da API.
     *
     * @param fromObject Cartão de crédito da fatura.
     * @param listener Listener (ignorado).
     * @return Objeto de entrada do cartão de crédito para a API.
     */
    @Override
    public Object accept(Object fromObject, Object listener) {
        InvoiceCreditCard credit2 = (InvoiceCreditCard) fromObject;
        k_2.f(credit2, "fromObject");
        
        // The accept call returns Object. The cast relies on ZipCodeMapper always returning an
        // InvoiceCreditCardFullAddressInput.
        InvoiceCreditCardFullAddressInput fullAddress = (InvoiceCreditCardFullAddressInput) 
                zipCodeMapper.accept(credit2.holderAddress, null);
        
        // This present value is always built from true, whatever the card data holds.
        PresentValue pinCode = new PresentValue(true);
        String expirationMonth = credit2.expirationMonth;
        String holderName = credit2.holderName;
        String number = credit2.number;
        String cvv = credit2.cvv;
        String expirationYear = credit2.expirationYear;
        String documentNumber = credit2.holderDocument;
        
        // The argument order here must match the InvoiceCreditCardInput constructor. The month
        // comes before the year, and the document comes after the address.
        return new InvoiceCreditCardInput(
                holderName, number, cvv, expirationMonth, expirationYear, fullAddress, documentNumber, pinCode);
    }
}
