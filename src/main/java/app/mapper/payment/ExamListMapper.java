package app.mapper.payment;

import java.util.ArrayList;
import java.util.List;

import c60.k_2;

import app.function.BiAction;

import app.model10.CreditCardOption;

import app.model10.CreditCardList;

import app.model10.CreditCardFields;

import payment.creditcard2.CreditCardItem;

import payment.creditcard2.SavedCreditCards;

/**
 * ExamListMapper — Mapeador da lista de cartões de crédito salvos.
 * <p>Converte cada opção de cartão com o {@code FormMapper}; opções nulas viram itens nulos.</p>
 */
public final class ExamListMapper implements BiAction {
    public final FormMapper formMapper;

    /**
     * Construtor que injeta o mapeador de itens de cartão.
     *
     * @param formMapper Conversor de campos de cartão para o item de UI.
     */
    public ExamListMapper(FormMapper formMapper) {
        this.formMapper = formMapper;
    }

    /**
     * Executa a conversão completa da lista de cartões.
     *
     * @param fromObject Lista de cartões recebida.
     * @param listener Listener ignorado.
     * @return Cartões salvos mapeados e a permissão de criar um novo cartão.
     */
    @Override
    public Object accept(Object fromObject, Object listener) {
        CreditCardList list2 = (CreditCardList) fromObject;
        k_2.f(list2, "fromObject");
        
        List creditCards = list2.creditCards;
        ArrayList modelCards = null;
        
        if (creditCards != null) {
            Iterable iterable = (Iterable) creditCards;
            // The capacity comes from the size of the source collection, with 10 used for inputs
            // whose size is not known.
            modelCards = new ArrayList<>(N50.t_2.Q(iterable, 10));
            
            for (Object option : iterable) {
                CreditCardItem cardItem = null;
                if (option != null) {
                    CreditCardOption optionObj = (CreditCardOption) option;
                    // A non-null option must carry non-null fragments, or this line throws.
                    CreditCardFields creditCard = optionObj.fragments.creditCardResponseItemFields;
                    cardItem = (CreditCardItem) formMapper.accept(creditCard, null);
                }
                modelCards.add(cardItem);
            }
        }
        
        // The permission flag is passed through unchanged and may be null.
        Boolean canCreateANewCreditCard = list2.canCreateANewCreditCard;
        return new SavedCreditCards(modelCards, canCreateANewCreditCard);
    }
}
