/*
 * Maps SavedCreditCards to SavedCreditCardsUI by running each card through the injected ItemMapper
 * and copying canCreateANewCreditCard.
 */
package dtomapping;

import N50.t_2;

import payment.creditcard2.CreditCardItem;
import payment.creditcard2.SavedCreditCards;

import app.function.BiAction;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.payment.ui.CreditCardItemUI;
import app.payment.ui.SavedCreditCardsUI;

public final class ListMapper implements BiAction {
    public final ItemMapper itemMapper;

    public ListMapper(ItemMapper itemMapper) {
        this.itemMapper = itemMapper;
    }

    @Override
    public Object accept(Object fromObject, Object forUpdate) {
        ArrayList arrayList;
        CreditCardItemUI creditCardItemUI;
        SavedCreditCards fromObject2 = (SavedCreditCards) fromObject;
        // A null SavedCreditCards throws NullPointerException, while a null card list inside it is
        // allowed.
        Intrinsics.checkNotNullParameter(fromObject2, "fromObject");
        Iterable<CreditCardItem> iterable = fromObject2.creditCards;
        if (iterable != null) {
            arrayList = new ArrayList(t_2.Q(iterable, 10));
            for (CreditCardItem creditCardItem : iterable) {
                // Null cards stay as null entries, so the output keeps the input's size and order.
                // For example, [card, null] maps to [cardUI, null].
                if (creditCardItem != null) {
                    creditCardItemUI = (CreditCardItemUI) itemMapper.accept(creditCardItem, null);
                } else {
                    creditCardItemUI = null;
                }
                arrayList.add(creditCardItemUI);
            }
        } else {
            // A null card list gives a null UI list, not an empty one.
            arrayList = null;
        }
        return new SavedCreditCardsUI(arrayList, fromObject2.canCreateANewCreditCard);
    }
}
