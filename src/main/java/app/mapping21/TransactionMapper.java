/*
 * Maps one payment statement item to its UI model. The paid date is reformatted for display,
 * payment methods are translated through the injected mapper, and the remaining fields are copied
 * as they are. mapList applies the same conversion to a whole list.
 */
package app.mapping21;

import app.function.BiAction;

import app.payment.PaymentStatementItemUI;

import app.ui.compose15.ScreenComposables;

import java.util.ArrayList;
import java.util.List;

import jvminternal.Intrinsics;

import mapping.CollectionMappingKt;

import payment.statement.PaymentStatementItem;

import paymentmapping.PaymentMethodMapper;

import paymentmethod.PaymentMethodType;

public final class TransactionMapper implements BiAction {
    public final PaymentMethodMapper paymentMethodMapper;

    public TransactionMapper(final PaymentMethodMapper paymentMethodMapper) {
        this.paymentMethodMapper = paymentMethodMapper;
    }

    /**
     * The second parameter is ignored; null is always passed on as the extra argument for each
     * element.
     */
    public final ArrayList mapList(final List list, final Object o) {
        return CollectionMappingKt.mapList(this, list, null);
    }

    @Override
    public final Object accept(final Object o, final Object o2) {
        final PaymentStatementItem paymentStatementItem = (PaymentStatementItem)o;
        Intrinsics.checkNotNullParameter(paymentStatementItem, "fromObject");
        final String paidAt = paymentStatementItem.paidAt;
        String candidate;
        // An empty string is treated like null, so both leave the displayed date as null and skip
        // the conversion.
        if (paidAt != null && paidAt.length() != 0) {
            candidate = paidAt;
        }
        else {
            candidate = null;
        }
        String s;
        if (candidate == null) {
            s = null;
        }
        else {
            try {
                // The call converts from the first pattern to the second.
                s = ScreenComposables.replaceRegex(candidate, "yyyy-MM-dd'T'HH:mm:ssZ", "dd/MM/yyyy");
            }
            catch (Exception ex) {
                // an unparseable date is shown as received
                s = paidAt;
            }
        }
        // The mapper's result is cast to the payment method type; a result of another type throws
        // ClassCastException.
        final PaymentMethodType paymentMethodType = (PaymentMethodType)this.paymentMethodMapper.accept(paymentStatementItem.paymentMethods, null);
        // Apart from the formatted date and the mapped payment method, fields are copied straight
        // from the item.
        return new PaymentStatementItemUI(paymentStatementItem.id, paymentStatementItem.title, s, paymentStatementItem.paidAmount, paymentMethodType, paymentStatementItem.invoiceId, null, paymentStatementItem.allowGetInvoiceTaxDocument, 64);
    }
}
