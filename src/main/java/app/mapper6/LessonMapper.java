/*
 * Maps one PaymentStatementItemFields record to a PaymentStatementItem. It converts the payment
 * method type through PaymentMethodMapper and copies the id, title, paid-at value, paid amount,
 * invoice id and tax-document flag.
 */
package app.mapper6;

import api.request.PaymentMethodType;

import app.function.BiAction;

import app.model10.PaymentStatementItemFields;

import c60.k_2;

import domain.PaymentMethod;

import payment.statement.PaymentStatementItem;

public final class LessonMapper implements BiAction {
    public final PaymentMethodMapper paymentMethodMapper;

    public LessonMapper(PaymentMethodMapper paymentMethodMapper) {
        this.paymentMethodMapper = paymentMethodMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object fromObject, Object toObject) {
        PaymentStatementItemFields paymentStatementItemFields = (PaymentStatementItemFields) fromObject;
        k_2.f(paymentStatementItemFields, "fromObject");
        PaymentMethodType paymentMethod = paymentStatementItemFields.paymentMethod;
        // PaymentMethodMapper returns OTHER for any type it does not list, so every type yields
        // some method.
        PaymentMethod method = (PaymentMethod) this.paymentMethodMapper.accept(paymentMethod, null);
        String str = paymentStatementItemFields.id;
        String str2 = paymentStatementItemFields.title;
        String str3 = paymentStatementItemFields.paidAt;
        String str4 = paymentStatementItemFields.paidAmount;
        // The constructor takes the method fifth, between the paid amount and the invoice id.
        return new PaymentStatementItem(str, str2, str3, str4, method, paymentStatementItemFields.invoiceId, paymentStatementItemFields.allowGetInvoiceTaxDocument);
    }
}
