/*
 * Converts a PayByCreditCardState into an InvoiceCreditCard. It derives two due-date parts, maps
 * the address through the injected DtoMapper, and copies the remaining card fields.
 */
package dtomapping;

import app.address.PayByCreditCardState;

import payment.creditcard2.FinancialAddress;
import payment.creditcard2.InvoiceCreditCard;

import app.dto.DtoMapper;

import app.function.BiAction;

import h60.g_2;

import kotlin.jvm.internal.Intrinsics;

import app.text.search.n_2;

public final class DetailMapper implements BiAction {
    public final DtoMapper converter;

    public DetailMapper(DtoMapper converter) {
        this.converter = converter;
    }

    @Override
    public Object accept(Object fromObject, Object forUpdate) {
        PayByCreditCardState fromObject2 = (PayByCreditCardState) fromObject;
        // A null state throws NullPointerException before any field is read.
        Intrinsics.checkNotNullParameter(fromObject2, "fromObject");
        String substring = n_2.w0(fromObject2.getDueDate(), new g_2(0, 1, 1));
        // The due date needs at least two characters, or substring throws. For example, "0527"
        // gives "27", and the year below becomes "2027".
        String substring2 = fromObject2.getDueDate().substring(2);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        String str = "20" + substring2;
        Object accept = converter.accept(fromObject2.getAddress(), null);
        FinancialAddress financialAddress = (FinancialAddress) accept;
        String number = fromObject2.getNumber();
        String holderDocument = fromObject2.getHolderDocument();
        String holderName = fromObject2.getHolderName();
        String cvv = fromObject2.getCvv();
        boolean isMakeRecurringEnabled = fromObject2.isMakeRecurring();
        boolean isSaveCardEnabled = fromObject2.isSaveCreditCard();
        // The constructor takes the save flag before the recurring flag, the reverse of the order
        // they were read, so swapping them changes what each one means.
        return new InvoiceCreditCard(number, holderDocument, holderName, substring, str, cvv, financialAddress, isSaveCardEnabled, isMakeRecurringEnabled);
    }
}
